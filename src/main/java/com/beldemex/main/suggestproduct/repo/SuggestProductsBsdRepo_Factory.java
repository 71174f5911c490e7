/*
 * Builds SuggestProductsBsdRepo in two steps. The constructor receives an ApolloClient, and the
 * NetworkUtil is then assigned through BaseDataSource_MembersInjector, which sets a member
 * declared on the base data source. create() wraps the two providers, and newInstance() performs
 * only the constructor step.
 */
package com.beldemex.main.suggestproduct.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestProductsBsdRepo_Factory implements Factory<SuggestProductsBsdRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SuggestProductsBsdRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SuggestProductsBsdRepo get() {
    SuggestProductsBsdRepo instance = newInstance(apolloClientProvider.get());
    // The network helper is set only after construction, so the repository's constructor cannot
    // rely on it being present.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SuggestProductsBsdRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SuggestProductsBsdRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static SuggestProductsBsdRepo newInstance(ApolloClient apolloClient) {
    return new SuggestProductsBsdRepo(apolloClient);
  }
}
