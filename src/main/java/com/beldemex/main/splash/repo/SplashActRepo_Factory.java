/*
 * Creates SplashActRepo instances for Dagger: get() first builds the repository from an
 * ApolloClient supplied by apolloClientProvider, then injects a NetworkUtil from
 * networkHelperProvider through BaseDataSource_MembersInjector. Because get() queries both
 * providers on every call, sharing of the client or the helper comes from the providers' own
 * scoping, not from this factory.
 */
package com.beldemex.main.splash.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActRepo_Factory implements Factory<SplashActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SplashActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SplashActRepo get() {
    SplashActRepo instance = newInstance(apolloClientProvider.get());
    // Field injection follows construction, so the network helper is not yet set while the
    // SplashActRepo constructor runs.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SplashActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SplashActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static SplashActRepo newInstance(ApolloClient apolloClient) {
    return new SplashActRepo(apolloClient);
  }
}
