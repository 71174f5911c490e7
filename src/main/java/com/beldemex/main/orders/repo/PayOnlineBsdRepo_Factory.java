/*
 * Builds PayOnlineBsdRepo objects. Each get() call constructs the repo with an ApolloClient from
 * one provider, then sets its network helper through BaseDataSource_MembersInjector using the
 * second provider. Construction has to come first because field injection needs an instance that
 * already exists.
 */
package com.beldemex.main.orders.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOnlineBsdRepo_Factory implements Factory<PayOnlineBsdRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public PayOnlineBsdRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public PayOnlineBsdRepo get() {
    // newInstance only runs the constructor, and the network helper is set on the next line. Code
    // that calls newInstance directly therefore has to inject that field itself if it needs it.
    PayOnlineBsdRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static PayOnlineBsdRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new PayOnlineBsdRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static PayOnlineBsdRepo newInstance(ApolloClient apolloClient) {
    return new PayOnlineBsdRepo(apolloClient);
  }
}
