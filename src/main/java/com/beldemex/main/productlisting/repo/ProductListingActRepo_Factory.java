/*
 * Creates ProductListingActRepo instances. The ApolloClient goes through the constructor, and a
 * NetworkUtil is then set through BaseDataSource_MembersInjector as the networkHelper member.
 * Every get() call asks both providers anew and returns a new repository.
 */
package com.beldemex.main.productlisting.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListingActRepo_Factory implements Factory<ProductListingActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ProductListingActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProductListingActRepo get() {
    // The network helper is assigned only after construction, so the repository's constructor
    // cannot use it.
    ProductListingActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ProductListingActRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<NetworkUtil> networkHelperProvider) {
    return new ProductListingActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Yields a repository without its network helper; get() adds that member.
   */
  public static ProductListingActRepo newInstance(ApolloClient apolloClient) {
    return new ProductListingActRepo(apolloClient);
  }
}
