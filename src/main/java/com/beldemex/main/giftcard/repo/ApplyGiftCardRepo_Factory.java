/*
 * Builds ApplyGiftCardRepo objects for dependency injection in two steps: the ApolloClient goes
 * into the constructor, then the NetworkUtil is set as a field through
 * BaseDataSource_MembersInjector. Each get call asks both providers for a value, so the factory
 * itself keeps no repo instance.
 */
package com.beldemex.main.giftcard.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyGiftCardRepo_Factory implements Factory<ApplyGiftCardRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ApplyGiftCardRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ApplyGiftCardRepo get() {
    // Construction has to come first because field injection needs a finished instance; without
    // the next step the repo's network helper would stay unset.
    ApplyGiftCardRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ApplyGiftCardRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new ApplyGiftCardRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Takes an already resolved client and only runs the constructor, so a repo made here gets no
   * network helper.
   */
  public static ApplyGiftCardRepo newInstance(ApolloClient apolloClient) {
    return new ApplyGiftCardRepo(apolloClient);
  }
}
