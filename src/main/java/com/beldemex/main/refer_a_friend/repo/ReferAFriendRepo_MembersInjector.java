/*
 * Sets the NetworkUtil member on an existing ReferAFriendRepo through
 * BaseDataSource_MembersInjector.injectNetworkHelper, the same call that
 * ReferAFriendRepo_Factory.get() makes after construction. The provider is queried on every
 * injectMembers call, and the ApolloClient, a constructor argument, is left alone.
 */
package com.beldemex.main.refer_a_friend.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferAFriendRepo_MembersInjector implements MembersInjector<ReferAFriendRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ReferAFriendRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ReferAFriendRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ReferAFriendRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ReferAFriendRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
