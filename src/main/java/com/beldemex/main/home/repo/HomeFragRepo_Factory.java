/*
 * Creates HomeFragRepo instances by passing the ApolloClient to the constructor through
 * newInstance and then setting the NetworkUtil through the base data source injector. create only
 * stores the providers, and nothing is fetched from them until get runs.
 */
package com.beldemex.main.home.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragRepo_Factory implements Factory<HomeFragRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public HomeFragRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public HomeFragRepo get() {
    HomeFragRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static HomeFragRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new HomeFragRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * This is static, so code that holds an ApolloClient can build the repo without the factory, but
   * then the network helper is not set here and must be injected separately.
   */
  public static HomeFragRepo newInstance(ApolloClient apolloClient) {
    return new HomeFragRepo(apolloClient);
  }
}
