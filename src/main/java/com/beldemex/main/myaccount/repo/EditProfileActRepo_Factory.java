/*
 * Builds EditProfileActRepo objects for Dagger. get() draws an ApolloClient from its provider and
 * passes it to the constructor through newInstance. It then hands a NetworkUtil from the second
 * provider to BaseDataSource_MembersInjector.injectNetworkHelper. Both providers are asked again
 * on every get() call, so their scoping decides whether repositories share a client or helper.
 */
package com.beldemex.main.myaccount.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileActRepo_Factory implements Factory<EditProfileActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public EditProfileActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public EditProfileActRepo get() {
    EditProfileActRepo instance = newInstance(apolloClientProvider.get());
    // This runs only after the constructor has returned, so the EditProfileActRepo constructor
    // cannot see the network helper yet.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static EditProfileActRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new EditProfileActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  /**
   * Takes only the client, so code that calls this directly skips the network-helper step that
   * get() performs.
   */
  public static EditProfileActRepo newInstance(ApolloClient apolloClient) {
    return new EditProfileActRepo(apolloClient);
  }
}
