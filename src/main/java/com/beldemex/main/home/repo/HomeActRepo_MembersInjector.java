/*
 * Sets the network helper on a HomeActRepo that has already been built, by handing the provider's
 * value to the base data source injector.
 */
package com.beldemex.main.home.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActRepo_MembersInjector implements MembersInjector<HomeActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public HomeActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<HomeActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new HomeActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(HomeActRepo instance) {
    // The provider is read on every call, so each injection gets whatever instance its binding
    // supplies at that moment.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
