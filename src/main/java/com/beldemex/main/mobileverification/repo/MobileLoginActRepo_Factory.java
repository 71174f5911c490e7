/*
 * Builds MobileLoginActRepo instances for Dagger. get() passes an ApolloClient to the constructor
 * and then sets a NetworkUtil through the BaseDataSource field injector, so each call returns a
 * new repo with both dependencies in place.
 */
package com.beldemex.main.mobileverification.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileLoginActRepo_Factory implements Factory<MobileLoginActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public MobileLoginActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public MobileLoginActRepo get() {
    MobileLoginActRepo instance = newInstance(apolloClientProvider.get());
    // The NetworkUtil is assigned only after the constructor has returned, so code in the
    // MobileLoginActRepo constructor cannot use it yet.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static MobileLoginActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new MobileLoginActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static MobileLoginActRepo newInstance(ApolloClient apolloClient) {
    return new MobileLoginActRepo(apolloClient);
  }
}
