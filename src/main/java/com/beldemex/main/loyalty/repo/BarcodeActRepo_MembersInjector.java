/*
 * Sets the NetworkUtil on an already built BarcodeActRepo by handing the provider's value to
 * BaseDataSource_MembersInjector. It is the only member this injector fills, because the
 * ApolloClient arrives through the constructor instead.
 */
package com.beldemex.main.loyalty.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeActRepo_MembersInjector implements MembersInjector<BarcodeActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public BarcodeActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<BarcodeActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new BarcodeActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(BarcodeActRepo instance) {
    // The provider is queried again on every call.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
