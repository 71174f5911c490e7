/*
 * Builds GiftCardActRepo objects in two steps: the constructor receives an ApolloClient, then
 * BaseDataSource_MembersInjector sets the NetworkUtil field on the new instance. Both values come
 * from providers on each get call, and the factory holds no repo between calls.
 */
package com.beldemex.main.giftcard.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardActRepo_Factory implements Factory<GiftCardActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public GiftCardActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public GiftCardActRepo get() {
    // The instance must exist before its inherited network helper can be assigned; dropping the
    // injection step leaves that field unset.
    GiftCardActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static GiftCardActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new GiftCardActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Runs only the constructor, so callers using this directly must set the network helper
   * themselves.
   */
  public static GiftCardActRepo newInstance(ApolloClient apolloClient) {
    return new GiftCardActRepo(apolloClient);
  }
}
