/*
 * Supplies the NetworkUtil dependency to a PartnersInfoFormRepo that already exists, for when
 * Dagger injects members without building the object itself.
 */
package com.beldemex.main.partnersloyalty.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnersInfoFormRepo_MembersInjector implements MembersInjector<PartnersInfoFormRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public PartnersInfoFormRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<PartnersInfoFormRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new PartnersInfoFormRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(PartnersInfoFormRepo instance) {
    // This is the same call the factory makes after construction, so both paths end with a
    // NetworkUtil from the provider.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
