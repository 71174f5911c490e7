/*
 * Supplies BarcodeActRepo objects to Dagger. get() builds the repository from an ApolloClient,
 * then sets its NetworkUtil through the base data source's member injector. create() wraps the two
 * providers, and newInstance() only runs the constructor.
 */
package com.beldemex.main.loyalty.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeActRepo_Factory implements Factory<BarcodeActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public BarcodeActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public BarcodeActRepo get() {
    // The instance must exist before member injection can set the network helper. A repository
    // from newInstance() alone still has that helper unset.
    BarcodeActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static BarcodeActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new BarcodeActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static BarcodeActRepo newInstance(ApolloClient apolloClient) {
    return new BarcodeActRepo(apolloClient);
  }
}
