/*
 * Supplies DeleteAccountDiaFragRepo objects in two steps: get builds the repo from an
 * ApolloClient, then passes it a NetworkUtil through BaseDataSource_MembersInjector. The two
 * providers are held from construction and asked again on every get call, so nothing is cached
 * here.
 */
package com.beldemex.main.login.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountDiaFragRepo_Factory implements Factory<DeleteAccountDiaFragRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public DeleteAccountDiaFragRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * The repo has to exist before the NetworkUtil can be handed to it, so construction comes first.
   * Each call builds a new repo, while the client and helper it gets depend on what their
   * providers return.
   */
  @Override
  public DeleteAccountDiaFragRepo get() {
    DeleteAccountDiaFragRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static DeleteAccountDiaFragRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<NetworkUtil> networkHelperProvider) {
    return new DeleteAccountDiaFragRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Does only the constructor step; a caller that uses this directly must run the NetworkUtil step
   * itself, as get does next.
   */
  public static DeleteAccountDiaFragRepo newInstance(ApolloClient apolloClient) {
    return new DeleteAccountDiaFragRepo(apolloClient);
  }
}
