/*
 * Builds HomeActRepo objects for Dagger in two steps: the ApolloClient goes through the
 * constructor, then the NetworkUtil is set on the new instance through the base data source
 * injector. Each get call asks both providers again, so whether instances are shared depends on
 * how those providers are bound.
 */
package com.beldemex.main.home.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActRepo_Factory implements Factory<HomeActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public HomeActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public HomeActRepo get() {
    // The ApolloClient has to go in first because the network helper can only be set once an
    // instance exists.
    HomeActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static HomeActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new HomeActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static HomeActRepo newInstance(ApolloClient apolloClient) {
    return new HomeActRepo(apolloClient);
  }
}
