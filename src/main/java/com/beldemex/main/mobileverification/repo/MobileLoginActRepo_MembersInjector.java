/*
 * Sets the NetworkUtil on a MobileLoginActRepo that already exists. injectMembers asks the
 * provider for a value on each call and hands the assignment to the BaseDataSource injector, which
 * is the same step the factory runs after construction.
 */
package com.beldemex.main.mobileverification.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileLoginActRepo_MembersInjector implements MembersInjector<MobileLoginActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public MobileLoginActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<MobileLoginActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new MobileLoginActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(MobileLoginActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
