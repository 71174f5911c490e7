/*
 * Builds PartnersInfoFormRepo objects for Dagger in two steps. get() pulls an ApolloClient from
 * its provider and passes it to the constructor through newInstance. It then hands a NetworkUtil
 * to BaseDataSource_MembersInjector.injectNetworkHelper for the new object. Construction has to
 * come first, because the injection call needs the finished instance.
 */
package com.beldemex.main.partnersloyalty.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersInfoFormRepo_Factory implements Factory<PartnersInfoFormRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public PartnersInfoFormRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public PartnersInfoFormRepo get() {
    // Each call constructs a new repository. Whether the ApolloClient is shared depends on how its
    // provider is bound.
    PartnersInfoFormRepo instance = newInstance(apolloClientProvider.get());
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static PartnersInfoFormRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new PartnersInfoFormRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static PartnersInfoFormRepo newInstance(ApolloClient apolloClient) {
    return new PartnersInfoFormRepo(apolloClient);
  }
}
