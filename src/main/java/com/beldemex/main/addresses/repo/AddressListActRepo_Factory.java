/*
 * Builds AddressListActRepo in two steps. The ApolloClient goes through the constructor, then the
 * NetworkUtil is written into the networkHelper field declared on BaseDataSource by the shared
 * BaseDataSource_MembersInjector helper. Each get call makes a new repository.
 */
package com.beldemex.main.addresses.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressListActRepo_Factory implements Factory<AddressListActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public AddressListActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AddressListActRepo get() {
    AddressListActRepo instance = newInstance(apolloClientProvider.get());
    // Field injection runs only after construction, so this factory has not yet set networkHelper
    // while the constructor runs. Code in the constructor must not rely on it.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static AddressListActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new AddressListActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static AddressListActRepo newInstance(ApolloClient apolloClient) {
    return new AddressListActRepo(apolloClient);
  }
}
