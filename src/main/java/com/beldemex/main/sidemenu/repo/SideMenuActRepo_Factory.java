/*
 * Builds SideMenuActRepo in two steps: newInstance constructs it from an ApolloClient, then get()
 * sets the network helper field through BaseDataSource_MembersInjector before returning it.
 * create() only stores the two providers, so nothing is resolved until get() runs.
 */
package com.beldemex.main.sidemenu.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenuActRepo_Factory implements Factory<SideMenuActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SideMenuActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SideMenuActRepo get() {
    // Only the client goes through the constructor. The network helper is assigned after
    // construction, so code inside the constructor cannot use that helper yet.
    SideMenuActRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SideMenuActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SideMenuActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static SideMenuActRepo newInstance(ApolloClient apolloClient) {
    return new SideMenuActRepo(apolloClient);
  }
}
