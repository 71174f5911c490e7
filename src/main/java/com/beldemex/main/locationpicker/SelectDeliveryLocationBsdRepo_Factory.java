/*
 * Produces SelectDeliveryLocationBsdRepo instances for Dagger by passing an ApolloClient to the
 * constructor and then setting the NetworkUtil field through the base data source injector. create
 * stores the providers, get resolves them, and newInstance only constructs.
 */
package com.beldemex.main.locationpicker;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeliveryLocationBsdRepo_Factory implements Factory<SelectDeliveryLocationBsdRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SelectDeliveryLocationBsdRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SelectDeliveryLocationBsdRepo get() {
    SelectDeliveryLocationBsdRepo instance = newInstance(apolloClientProvider.get());
    // newInstance does not set the network helper, and this line does. Code that calls newInstance
    // directly must therefore add the helper itself, for example through the members injector.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SelectDeliveryLocationBsdRepo_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<NetworkUtil> networkHelperProvider) {
    return new SelectDeliveryLocationBsdRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static SelectDeliveryLocationBsdRepo newInstance(ApolloClient apolloClient) {
    return new SelectDeliveryLocationBsdRepo(apolloClient);
  }
}
