/*
 * Supplies ProductOperationRepo objects in two ordered steps: it constructs the repo with an
 * ApolloClient, then assigns a NetworkUtil through BaseDataSource_MembersInjector. The factory
 * keeps its providers and reads them only inside get, once per step.
 */
package com.beldemex.main.common;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductOperationRepo_Factory implements Factory<ProductOperationRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ProductOperationRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProductOperationRepo get() {
    ProductOperationRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ProductOperationRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new ProductOperationRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Only the client is a constructor argument, so a repo made here still lacks its network helper
   * until it is injected.
   */
  public static ProductOperationRepo newInstance(ApolloClient apolloClient) {
    return new ProductOperationRepo(apolloClient);
  }
}
