/*
 * Sets the network helper on an InAppMessagingDiaRepo that already exists, by delegating to the
 * base-class injector. The provider is queried on every injectMembers call, so whether repeated
 * injections share one NetworkUtil depends on how that provider is scoped.
 */
package com.beldemex.inappmessaging.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppMessagingDiaRepo_MembersInjector implements MembersInjector<InAppMessagingDiaRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public InAppMessagingDiaRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<InAppMessagingDiaRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new InAppMessagingDiaRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(InAppMessagingDiaRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
