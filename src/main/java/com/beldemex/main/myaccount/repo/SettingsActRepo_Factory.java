/*
 * Makes SettingsActRepo objects for Dagger. The constructor gets an ApolloClient from
 * apolloClientProvider. Afterwards, a NetworkUtil from networkHelperProvider is injected through
 * BaseDataSource_MembersInjector. Every get() call draws new values from both providers.
 */
package com.beldemex.main.myaccount.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsActRepo_Factory implements Factory<SettingsActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SettingsActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SettingsActRepo get() {
    SettingsActRepo instance = newInstance(apolloClientProvider.get());
    // Injection follows construction, so the network helper is unset while the SettingsActRepo
    // constructor runs.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SettingsActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SettingsActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Builds the repository without the network helper; get() adds that afterwards.
   */
  public static SettingsActRepo newInstance(ApolloClient apolloClient) {
    return new SettingsActRepo(apolloClient);
  }
}
