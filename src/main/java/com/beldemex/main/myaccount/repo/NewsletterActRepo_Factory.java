/*
 * Produces NewsletterActRepo objects for Dagger. get() first constructs the repository with an
 * ApolloClient from its provider. It then sets the network helper through
 * BaseDataSource_MembersInjector using a NetworkUtil from the second provider. Both providers are
 * consulted anew on each call.
 */
package com.beldemex.main.myaccount.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsletterActRepo_Factory implements Factory<NewsletterActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public NewsletterActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public NewsletterActRepo get() {
    NewsletterActRepo instance = newInstance(apolloClientProvider.get());
    // The repository is already constructed when this runs, so its constructor cannot use the
    // network helper.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static NewsletterActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new NewsletterActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Constructor call only; the network-helper injection that get() adds is not applied here.
   */
  public static NewsletterActRepo newInstance(ApolloClient apolloClient) {
    return new NewsletterActRepo(apolloClient);
  }
}
