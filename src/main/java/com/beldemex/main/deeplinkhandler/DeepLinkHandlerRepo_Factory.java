/*
 * Creates DeepLinkHandlerRepo instances by first constructing one with an ApolloClient and then
 * passing it a NetworkUtil through BaseDataSource_MembersInjector. Both values are taken from
 * providers on each get call. The static newInstance does only the construction, without the
 * NetworkUtil step, which DeepLinkHandlerRepo_MembersInjector can apply afterwards.
 */
package com.beldemex.main.deeplinkhandler;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkHandlerRepo_Factory implements Factory<DeepLinkHandlerRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public DeepLinkHandlerRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public DeepLinkHandlerRepo get() {
    // The ApolloClient goes through the constructor, while the NetworkUtil can only be applied
    // once the object exists, hence this order.
    DeepLinkHandlerRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static DeepLinkHandlerRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new DeepLinkHandlerRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static DeepLinkHandlerRepo newInstance(ApolloClient apolloClient) {
    return new DeepLinkHandlerRepo(apolloClient);
  }
}
