/*
 * Builds PartnersLoyaltyRepo objects for Dagger. get() constructs the repository with an
 * ApolloClient taken from its provider, then passes a NetworkUtil to
 * BaseDataSource_MembersInjector.injectNetworkHelper for that instance. The NetworkUtil is not a
 * constructor argument, so an object made through newInstance alone does not receive it from this
 * factory.
 */
package com.beldemex.main.partnersloyalty.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersLoyaltyRepo_Factory implements Factory<PartnersLoyaltyRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public PartnersLoyaltyRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public PartnersLoyaltyRepo get() {
    // The constructor runs before member injection because injectNetworkHelper needs an existing
    // instance.
    PartnersLoyaltyRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static PartnersLoyaltyRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new PartnersLoyaltyRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static PartnersLoyaltyRepo newInstance(ApolloClient apolloClient) {
    return new PartnersLoyaltyRepo(apolloClient);
  }
}
