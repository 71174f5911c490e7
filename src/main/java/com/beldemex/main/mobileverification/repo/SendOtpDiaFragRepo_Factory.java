/*
 * Creates SendOtpDiaFragRepo instances for Dagger. get() builds the repo from an ApolloClient and
 * then sets its NetworkUtil through the BaseDataSource field injector, so each call returns a new,
 * fully wired instance.
 */
package com.beldemex.main.mobileverification.repo;

import com.apollographql.apollo3.ApolloClient;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOtpDiaFragRepo_Factory implements Factory<SendOtpDiaFragRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  public SendOtpDiaFragRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SendOtpDiaFragRepo get() {
    SendOtpDiaFragRepo instance = newInstance(apolloClientProvider.get());
    // Because injection follows construction, the SendOtpDiaFragRepo constructor runs before the
    // NetworkUtil has been set.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    return instance;
  }

  public static SendOtpDiaFragRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<NetworkUtil> networkHelperProvider) {
    return new SendOtpDiaFragRepo_Factory(apolloClientProvider, networkHelperProvider);
  }

  public static SendOtpDiaFragRepo newInstance(ApolloClient apolloClient) {
    return new SendOtpDiaFragRepo(apolloClient);
  }
}
