/*
 * Produces StoreLocationsActRepo objects for Dagger in two ordered steps: newInstance constructs
 * the repository with an ApolloClient from apolloClientProvider, then
 * BaseDataSource_MembersInjector sets its network helper using a NetworkUtil from
 * networkHelperProvider. Both providers are called on every get(), so sharing of either dependency
 * is decided by their scoping elsewhere.
 */
package com.beldemex.main.storelocations.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreLocationsActRepo_Factory implements Factory<StoreLocationsActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public StoreLocationsActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public StoreLocationsActRepo get() {
    StoreLocationsActRepo instance = newInstance(apolloClientProvider.get());
    // This must follow construction because the helper is set on the finished object; the
    // StoreLocationsActRepo constructor therefore runs without it.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static StoreLocationsActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new StoreLocationsActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static StoreLocationsActRepo newInstance(ApolloClient apolloClient) {
    return new StoreLocationsActRepo(apolloClient);
  }
}
