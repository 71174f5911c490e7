/*
 * Sets the network helper on an already constructed FetchInventorySourceCodeRepo by delegating to
 * BaseDataSource_MembersInjector. This matches the post-construction step in
 * FetchInventorySourceCodeRepo_Factory.get, so a repo built either way ends up with the field set
 * the same way.
 */
package com.beldemex.main.common;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchInventorySourceCodeRepo_MembersInjector implements MembersInjector<FetchInventorySourceCodeRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public FetchInventorySourceCodeRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<FetchInventorySourceCodeRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new FetchInventorySourceCodeRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(FetchInventorySourceCodeRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
