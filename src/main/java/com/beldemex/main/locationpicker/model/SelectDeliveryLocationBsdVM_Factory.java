/*
 * Builds SelectDeliveryLocationBsdVM instances for Dagger: the factory keeps a provider for the
 * repo and one for PrefUtil, and each get() draws one value from each and passes both to
 * newInstance, which calls the view-model constructor.
 */
package com.beldemex.main.locationpicker.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.locationpicker.SelectDeliveryLocationBsdRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeliveryLocationBsdVM_Factory implements Factory<SelectDeliveryLocationBsdVM> {
  private final Provider<SelectDeliveryLocationBsdRepo> repoProvider;

  private final Provider<PrefUtil> prefsProvider;

  public SelectDeliveryLocationBsdVM_Factory(Provider<SelectDeliveryLocationBsdRepo> repoProvider,
      Provider<PrefUtil> prefsProvider) {
    this.repoProvider = repoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SelectDeliveryLocationBsdVM get() {
    // Providers are asked at call time, not when the factory is built, so each call follows
    // whatever scoping those providers apply; the repo is fetched before the prefs.
    return newInstance(repoProvider.get(), prefsProvider.get());
  }

  public static SelectDeliveryLocationBsdVM_Factory create(
      Provider<SelectDeliveryLocationBsdRepo> repoProvider, Provider<PrefUtil> prefsProvider) {
    return new SelectDeliveryLocationBsdVM_Factory(repoProvider, prefsProvider);
  }

  public static SelectDeliveryLocationBsdVM newInstance(SelectDeliveryLocationBsdRepo repo,
      PrefUtil prefs) {
    return new SelectDeliveryLocationBsdVM(repo, prefs);
  }
}
