/*
 * Builds SignupActRepo objects for Dagger in two steps: get() constructs the repository with an
 * ApolloClient taken from one provider, then sets its network helper through
 * BaseDataSource_MembersInjector with a NetworkUtil from the other provider. Both providers are
 * queried again on every get() call, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.beldemex.main.signup.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupActRepo_Factory implements Factory<SignupActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SignupActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SignupActRepo get() {
    SignupActRepo instance = newInstance(apolloClientProvider.get());
    // This runs after the constructor returns, so the network helper is still unset while the
    // SignupActRepo constructor executes.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SignupActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SignupActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static SignupActRepo newInstance(ApolloClient apolloClient) {
    return new SignupActRepo(apolloClient);
  }
}
