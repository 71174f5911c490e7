/*
 * Creates ReferAFriendRepo instances in two steps. The ApolloClient is passed to the constructor,
 * and then BaseDataSource_MembersInjector sets a NetworkUtil as the networkHelper member. Each
 * get() call asks both providers again.
 */
package com.beldemex.main.refer_a_friend.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferAFriendRepo_Factory implements Factory<ReferAFriendRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ReferAFriendRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ReferAFriendRepo get() {
    ReferAFriendRepo instance = newInstance(apolloClientProvider.get());
    // The repository has no network helper until this line runs, so nothing in its constructor can
    // see it.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ReferAFriendRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new ReferAFriendRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Returns a repository without its network helper; get() sets that member afterwards.
   */
  public static ReferAFriendRepo newInstance(ApolloClient apolloClient) {
    return new ReferAFriendRepo(apolloClient);
  }
}
