/*
 * Builds WalletRepo by passing an ApolloClient to its constructor and then setting the NetworkUtil
 * member through BaseDataSource_MembersInjector. Both providers are queried on every get() call.
 * create() only stores the providers, while newInstance() performs the constructor step alone,
 * without the network helper.
 */
package com.beldemex.main.wallet.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepo_Factory implements Factory<WalletRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public WalletRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public WalletRepo get() {
    WalletRepo instance = newInstance(apolloClientProvider.get());
    // This assignment runs after the constructor returns, so WalletRepo's constructor cannot use
    // the network helper.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static WalletRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new WalletRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static WalletRepo newInstance(ApolloClient apolloClient) {
    return new WalletRepo(apolloClient);
  }
}
