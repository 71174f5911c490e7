/*
 * Supplies FetchInventorySourceCodeRepo objects: an ApolloClient from its provider goes into the
 * constructor, and a NetworkUtil is then set through BaseDataSource_MembersInjector. The providers
 * are held unread until get runs, so building the factory creates neither dependency.
 */
package com.beldemex.main.common;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchInventorySourceCodeRepo_Factory implements Factory<FetchInventorySourceCodeRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public FetchInventorySourceCodeRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public FetchInventorySourceCodeRepo get() {
    FetchInventorySourceCodeRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static FetchInventorySourceCodeRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<NetworkUtil> networkHelperProvider) {
    return new FetchInventorySourceCodeRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Passes only the client to the constructor. Callers using this directly must still inject the
   * network helper themselves.
   */
  public static FetchInventorySourceCodeRepo newInstance(ApolloClient apolloClient) {
    return new FetchInventorySourceCodeRepo(apolloClient);
  }
}
