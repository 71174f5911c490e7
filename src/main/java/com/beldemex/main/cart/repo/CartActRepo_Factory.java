/*
 * Creates CartActRepo instances in two steps. The ApolloClient goes to the constructor, and then
 * the NetworkUtil is set as a field through the BaseDataSource injector. Because of this order,
 * the network helper is not yet set while the CartActRepo constructor runs.
 */
package com.beldemex.main.cart.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartActRepo_Factory implements Factory<CartActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public CartActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CartActRepo get() {
    CartActRepo instance = newInstance(apolloClientProvider.get());
    // The network helper belongs to the BaseDataSource part of the repository, so it is injected
    // after construction instead of being passed to the constructor.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static CartActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new CartActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  // Leaves the network helper unset, so callers that need it must inject it themselves.
  public static CartActRepo newInstance(ApolloClient apolloClient) {
    return new CartActRepo(apolloClient);
  }
}
