/*
 * Sets the network helper on a HomeFragRepo created elsewhere, for example through newInstance, by
 * passing the provider's value to the base data source injector.
 */
package com.beldemex.main.home.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragRepo_MembersInjector implements MembersInjector<HomeFragRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public HomeFragRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<HomeFragRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new HomeFragRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragRepo instance) {
    // This runs only the field step that the factory performs after construction, and no
    // constructor argument is involved.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
