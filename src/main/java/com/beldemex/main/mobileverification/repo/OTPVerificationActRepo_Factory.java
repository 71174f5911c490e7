/*
 * Builds OTPVerificationActRepo instances for Dagger. The constructor takes only the ApolloClient,
 * and get() then sets the NetworkUtil through the BaseDataSource field injector, so every call
 * returns a separate, fully wired repo.
 */
package com.beldemex.main.mobileverification.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPVerificationActRepo_Factory implements Factory<OTPVerificationActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public OTPVerificationActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public OTPVerificationActRepo get() {
    OTPVerificationActRepo instance = newInstance(apolloClientProvider.get());
    // This runs after newInstance, so the NetworkUtil is still unset while the
    // OTPVerificationActRepo constructor executes.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static OTPVerificationActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new OTPVerificationActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static OTPVerificationActRepo newInstance(ApolloClient apolloClient) {
    return new OTPVerificationActRepo(apolloClient);
  }
}
