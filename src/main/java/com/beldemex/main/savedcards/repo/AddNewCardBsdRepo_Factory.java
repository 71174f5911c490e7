/*
 * Builds AddNewCardBsdRepo for Dagger in two steps. newInstance runs the constructor with an
 * ApolloClient. get then sets the network helper member through BaseDataSource_MembersInjector
 * before returning the repo. An instance from newInstance alone does not have that member set.
 */
package com.beldemex.main.savedcards.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewCardBsdRepo_Factory implements Factory<AddNewCardBsdRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public AddNewCardBsdRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AddNewCardBsdRepo get() {
    // Constructor injection comes first, because the member can only be assigned on an object that
    // already exists.
    AddNewCardBsdRepo instance = newInstance(apolloClientProvider.get());
    // This sets the NetworkUtil that the base data source declares. Leaving this call out would
    // return a repo whose network helper was never injected.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static AddNewCardBsdRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new AddNewCardBsdRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * This covers only the constructor argument. The networkHelper member must be injected
   * separately afterwards, as get does.
   */
  public static AddNewCardBsdRepo newInstance(ApolloClient apolloClient) {
    return new AddNewCardBsdRepo(apolloClient);
  }
}
