/*
 * Creates ContactUsActRepo instances in two steps. The constructor receives an ApolloClient, then
 * BaseDataSource_MembersInjector.injectNetworkHelper gives the new object a NetworkUtil before it
 * is returned. The static newInstance performs only the first step, so code that calls it directly
 * must supply the NetworkUtil itself.
 */
package com.beldemex.main.contactus.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsActRepo_Factory implements Factory<ContactUsActRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public ContactUsActRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ContactUsActRepo get() {
    ContactUsActRepo instance = newInstance(apolloClientProvider.get());
    // This runs after construction because it works on the finished instance, so the NetworkUtil
    // is not available inside the ContactUsActRepo constructor.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static ContactUsActRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new ContactUsActRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static ContactUsActRepo newInstance(ApolloClient apolloClient) {
    return new ContactUsActRepo(apolloClient);
  }
}
