/*
 * Creates SavedCardsActRepo for Dagger. newInstance constructs the repo from an ApolloClient. get
 * follows that by injecting the network helper via BaseDataSource_MembersInjector and then returns
 * the finished object. Only instances obtained through get have both dependencies in place.
 */
package com.beldemex.main.savedcards.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedCardsActRepo_Factory implements Factory<SavedCardsActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SavedCardsActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SavedCardsActRepo get() {
    // The repo has to exist before its inherited member can be assigned, so construction comes
    // first.
    SavedCardsActRepo instance = newInstance(apolloClientProvider.get());
    // This assigns the NetworkUtil field from the base data source. Without this call, the repo
    // would hold only its ApolloClient.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SavedCardsActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SavedCardsActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * This supplies only the ApolloClient. Callers using this method directly must also run member
   * injection to set the network helper.
   */
  public static SavedCardsActRepo newInstance(ApolloClient apolloClient) {
    return new SavedCardsActRepo(apolloClient);
  }
}
