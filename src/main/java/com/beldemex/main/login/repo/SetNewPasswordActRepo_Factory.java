/*
 * Supplies SetNewPasswordActRepo objects in two steps: get constructs the repo with an
 * ApolloClient, then hands it a NetworkUtil through BaseDataSource_MembersInjector. The providers
 * are kept from construction and queried again on each get call.
 */
package com.beldemex.main.login.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewPasswordActRepo_Factory implements Factory<SetNewPasswordActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SetNewPasswordActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * The NetworkUtil step needs an object to act on, so construction runs first. Every call yields
   * a new repo, while sharing of the client and helper depends on their providers.
   */
  @Override
  public SetNewPasswordActRepo get() {
    SetNewPasswordActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SetNewPasswordActRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<NetworkUtil> networkHelperProvider) {
    return new SetNewPasswordActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Only the constructor step; the caller must follow it with the NetworkUtil step, as get does.
   */
  public static SetNewPasswordActRepo newInstance(ApolloClient apolloClient) {
    return new SetNewPasswordActRepo(apolloClient);
  }
}
