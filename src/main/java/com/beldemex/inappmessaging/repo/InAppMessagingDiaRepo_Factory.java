/*
 * Builds InAppMessagingDiaRepo in two steps. The constructor receives an ApolloClient, and then
 * the network helper is set through the base-class members injector before the instance is
 * returned. Each get() call asks both providers again and yields a new repository.
 */
package com.beldemex.inappmessaging.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppMessagingDiaRepo_Factory implements Factory<InAppMessagingDiaRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public InAppMessagingDiaRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public InAppMessagingDiaRepo get() {
    // The constructor runs before injectNetworkHelper, so the network helper is not yet set while
    // the constructor body executes.
    InAppMessagingDiaRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static InAppMessagingDiaRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new InAppMessagingDiaRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Returns a repository without its network helper; a caller using this directly has to inject
   * that helper itself, as get() does.
   */
  public static InAppMessagingDiaRepo newInstance(ApolloClient apolloClient) {
    return new InAppMessagingDiaRepo(apolloClient);
  }
}
