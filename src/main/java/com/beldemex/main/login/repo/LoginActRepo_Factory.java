/*
 * Supplies LoginActRepo objects: get builds the repo from an ApolloClient, then passes a
 * NetworkUtil to it through BaseDataSource_MembersInjector. The providers are fixed at
 * construction and asked again on every call.
 */
package com.beldemex.main.login.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActRepo_Factory implements Factory<LoginActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public LoginActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * The NetworkUtil step needs an existing repo, so it runs after construction. Each call returns
   * a new repo; the client and helper inside depend on what their providers return.
   */
  @Override
  public LoginActRepo get() {
    LoginActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static LoginActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new LoginActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Performs construction only; callers must add the NetworkUtil step themselves, as get does.
   */
  public static LoginActRepo newInstance(ApolloClient apolloClient) {
    return new LoginActRepo(apolloClient);
  }
}
