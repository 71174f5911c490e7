/*
 * Builds ChangePasswordActRepo instances in two steps. The constructor receives an ApolloClient,
 * and then the NetworkUtil is set through BaseDataSource_MembersInjector, which is the member
 * injection inherited from the base data source.
 */
package com.beldemex.main.changepassword.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordActRepo_Factory implements Factory<ChangePasswordActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ChangePasswordActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ChangePasswordActRepo get() {
    ChangePasswordActRepo instance = newInstance(apolloClientProvider.get());
    // This runs after construction, so the network helper is not yet set while the repo's
    // constructor runs. Calling newInstance directly skips this step and returns a repo without
    // the helper.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ChangePasswordActRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<NetworkUtil> networkHelperProvider) {
    return new ChangePasswordActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static ChangePasswordActRepo newInstance(ApolloClient apolloClient) {
    return new ChangePasswordActRepo(apolloClient);
  }
}
