/*
 * Injects the network helper into an existing MyAccountActRepo by forwarding a NetworkUtil from
 * its provider to BaseDataSource_MembersInjector. MyAccountActRepo_Factory does the same thing
 * after construction, so both paths leave the repository in the same state.
 */
package com.beldemex.main.myaccount.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountActRepo_MembersInjector implements MembersInjector<MyAccountActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public MyAccountActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<MyAccountActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new MyAccountActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(MyAccountActRepo instance) {
    // A fresh provider lookup happens on every call.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
