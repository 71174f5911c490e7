/*
 * Sets the network helper on an existing SideMenuActRepo. Each injectMembers call resolves the
 * provider and passes it to BaseDataSource_MembersInjector, the same call
 * SideMenuActRepo_Factory.get() makes after construction, so both paths leave the helper set the
 * same way.
 */
package com.beldemex.main.sidemenu.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SideMenuActRepo_MembersInjector implements MembersInjector<SideMenuActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SideMenuActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SideMenuActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new SideMenuActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SideMenuActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
