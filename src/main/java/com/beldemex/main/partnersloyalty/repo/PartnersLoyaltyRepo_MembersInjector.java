/*
 * Gives an existing PartnersLoyaltyRepo its NetworkUtil, for objects Dagger did not construct
 * through the factory.
 */
package com.beldemex.main.partnersloyalty.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnersLoyaltyRepo_MembersInjector implements MembersInjector<PartnersLoyaltyRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public PartnersLoyaltyRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<PartnersLoyaltyRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new PartnersLoyaltyRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(PartnersLoyaltyRepo instance) {
    // The NetworkUtil is fetched from the provider when injection happens, not when the injector
    // is created.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
