/*
 * Builds WishlistActRepo objects for Dagger in two steps. First the ApolloClient is passed to the
 * constructor. Then the NetworkUtil is set on the new object through
 * BaseDataSource_MembersInjector. The static create method wraps a pair of providers in a factory.
 * The static newInstance method only runs the constructor.
 */
package com.beldemex.main.wishlist.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistActRepo_Factory implements Factory<WishlistActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public WishlistActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public WishlistActRepo get() {
    // newInstance leaves the network helper unset, so the injection on the next line has to run
    // before the repo is returned. Each get call builds a new repo.
    WishlistActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static WishlistActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new WishlistActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static WishlistActRepo newInstance(ApolloClient apolloClient) {
    return new WishlistActRepo(apolloClient);
  }
}
