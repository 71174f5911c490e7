/*
 * Builds ClaimPointsActRepo objects for Dagger in two steps: it constructs the repo from an
 * ApolloClient, then sets its network helper through BaseDataSource_MembersInjector. The factory
 * only stores the two providers. It reads them in get, so each call can receive whatever values
 * the providers hand out at that moment.
 */
package com.beldemex.main.claimpoints.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimPointsActRepo_Factory implements Factory<ClaimPointsActRepo> {
  /**
   * Read only in get and never in the constructor, so creating the factory does not create a
   * client.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ClaimPointsActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ClaimPointsActRepo get() {
    ClaimPointsActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ClaimPointsActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new ClaimPointsActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Takes only the client. The network helper is not a constructor argument, so anyone calling
   * this directly must set it afterwards.
   */
  public static ClaimPointsActRepo newInstance(ApolloClient apolloClient) {
    return new ClaimPointsActRepo(apolloClient);
  }
}
