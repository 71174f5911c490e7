/*
 * Supplies ForgotPasswordDiaFragRepo objects: get constructs the repo with an ApolloClient, then
 * gives it a NetworkUtil through BaseDataSource_MembersInjector. Both dependencies come from
 * providers kept since construction, and each get call asks them again.
 */
package com.beldemex.main.login.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordDiaFragRepo_Factory implements Factory<ForgotPasswordDiaFragRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ForgotPasswordDiaFragRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Construction precedes the NetworkUtil step because that step needs an existing object. A new
   * repo is made per call; whether the client and helper are shared between repos depends on their
   * providers.
   */
  @Override
  public ForgotPasswordDiaFragRepo get() {
    ForgotPasswordDiaFragRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ForgotPasswordDiaFragRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<NetworkUtil> networkHelperProvider) {
    return new ForgotPasswordDiaFragRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Covers only the constructor, leaving the NetworkUtil step to whoever calls it, as get does
   * right after.
   */
  public static ForgotPasswordDiaFragRepo newInstance(ApolloClient apolloClient) {
    return new ForgotPasswordDiaFragRepo(apolloClient);
  }
}
