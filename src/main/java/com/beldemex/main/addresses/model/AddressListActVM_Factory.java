/*
 * Builds AddressListActVM instances for Dagger. Each get call takes one AddressListActRepo and one
 * PrefUtil from the stored providers and passes them to the constructor through newInstance, so
 * every call yields a new view model.
 */
package com.beldemex.main.addresses.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.addresses.repo.AddressListActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressListActVM_Factory implements Factory<AddressListActVM> {
  private final Provider<AddressListActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public AddressListActVM_Factory(Provider<AddressListActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public AddressListActVM get() {
    // Providers are read in constructor-argument order, repo first. Whether the repo and PrefUtil
    // are shared between view models depends on how each provider is bound, not on this factory.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static AddressListActVM_Factory create(Provider<AddressListActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new AddressListActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static AddressListActVM newInstance(AddressListActRepo repo, PrefUtil prefUtil) {
    return new AddressListActVM(repo, prefUtil);
  }
}
