/*
 * Sets the NetworkUtil member on an existing WalletRepo. injectMembers() takes a value from the
 * provider on each call and hands the assignment to BaseDataSource_MembersInjector. create()
 * returns a new injector around the given provider, typed as MembersInjector<WalletRepo>.
 */
package com.beldemex.main.wallet.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletRepo_MembersInjector implements MembersInjector<WalletRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public WalletRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<WalletRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new WalletRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(WalletRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
