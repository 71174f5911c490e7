/*
 * Creates GuestCheckoutActRepo instances in two steps. The ApolloClient is passed to the
 * constructor, and then the NetworkUtil is assigned as a field through the BaseDataSource
 * injector. The network helper is therefore not yet set while the GuestCheckoutActRepo constructor
 * runs.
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
public final class GuestCheckoutActRepo_Factory implements Factory<GuestCheckoutActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public GuestCheckoutActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public GuestCheckoutActRepo get() {
    GuestCheckoutActRepo instance = newInstance(apolloClientProvider.get());
    // The field lives in the BaseDataSource part of the repository, so it is set after
    // construction and not passed to the constructor.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static GuestCheckoutActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new GuestCheckoutActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  // Constructs the repository with only the ApolloClient and leaves the network helper unset for
  // the caller to inject.
  public static GuestCheckoutActRepo newInstance(ApolloClient apolloClient) {
    return new GuestCheckoutActRepo(apolloClient);
  }
}
