/*
 * Supplies SocialLoginRepo objects: get builds the repo with an ApolloClient, then gives it a
 * NetworkUtil through BaseDataSource_MembersInjector. Both providers are set at construction and
 * asked again on every call.
 */
package com.beldemex.main.login.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialLoginRepo_Factory implements Factory<SocialLoginRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SocialLoginRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Construction comes before the NetworkUtil step, which acts on an existing repo. Each call
   * builds a new repo; whether its client and helper are shared depends on their providers.
   */
  @Override
  public SocialLoginRepo get() {
    SocialLoginRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SocialLoginRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SocialLoginRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Only constructs the repo; callers must run the NetworkUtil step themselves, as get does.
   */
  public static SocialLoginRepo newInstance(ApolloClient apolloClient) {
    return new SocialLoginRepo(apolloClient);
  }
}
