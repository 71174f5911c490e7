/*
 * Builds ProductDetailActRepo objects for Dagger. get() constructs the repository from an
 * ApolloClient provider via newInstance, then hands a NetworkUtil to
 * BaseDataSource_MembersInjector.injectNetworkHelper for that instance. The two steps must run in
 * this order, since injection works on the object the constructor returned.
 */
package com.beldemex.main.productdetail.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailActRepo_Factory implements Factory<ProductDetailActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ProductDetailActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProductDetailActRepo get() {
    // A new repository is created on every get() call. Only the providers decide whether its
    // dependencies are shared.
    ProductDetailActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ProductDetailActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new ProductDetailActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static ProductDetailActRepo newInstance(ApolloClient apolloClient) {
    return new ProductDetailActRepo(apolloClient);
  }
}
