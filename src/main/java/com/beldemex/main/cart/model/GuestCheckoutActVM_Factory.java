/*
 * Builds GuestCheckoutActVM instances from a GuestCheckoutActRepo and a PrefUtil, taking both from
 * providers on each get call. Unlike CartActVM_Factory, it does no field injection after
 * construction, so the constructor receives everything.
 */
package com.beldemex.main.cart.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.cart.repo.GuestCheckoutActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestCheckoutActVM_Factory implements Factory<GuestCheckoutActVM> {
  private final Provider<GuestCheckoutActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public GuestCheckoutActVM_Factory(Provider<GuestCheckoutActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public GuestCheckoutActVM get() {
    // The providers are read on every call, so each view model is new, and it shares the
    // repository or PrefUtil only if those bindings are scoped.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static GuestCheckoutActVM_Factory create(Provider<GuestCheckoutActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new GuestCheckoutActVM_Factory(repoProvider, prefUtilProvider);
  }

  // Direct construction for callers that already hold both dependencies.
  public static GuestCheckoutActVM newInstance(GuestCheckoutActRepo repo, PrefUtil prefUtil) {
    return new GuestCheckoutActVM(repo, prefUtil);
  }
}
