/*
 * Builds AddressFormActVM instances for Dagger. Each get call takes one AddressFormActRepo and one
 * PrefUtil from the stored providers and passes them to the constructor through newInstance, so
 * every call yields a new view model.
 */
package com.beldemex.main.addresses.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.addresses.repo.AddressFormActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressFormActVM_Factory implements Factory<AddressFormActVM> {
  private final Provider<AddressFormActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public AddressFormActVM_Factory(Provider<AddressFormActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public AddressFormActVM get() {
    // Providers are read in constructor-argument order, repo first. Whether the repo and PrefUtil
    // are shared between view models depends on how each provider is bound, not on this factory.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static AddressFormActVM_Factory create(Provider<AddressFormActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new AddressFormActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static AddressFormActVM newInstance(AddressFormActRepo repo, PrefUtil prefUtil) {
    return new AddressFormActVM(repo, prefUtil);
  }
}
