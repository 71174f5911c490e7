/*
 * Fills in the network helper on a PayOnlineBsdRepo that already exists, by handing the instance
 * to BaseDataSource_MembersInjector. create() only wraps the provider in a new injector.
 */
package com.beldemex.main.orders.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOnlineBsdRepo_MembersInjector implements MembersInjector<PayOnlineBsdRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public PayOnlineBsdRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<PayOnlineBsdRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new PayOnlineBsdRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(PayOnlineBsdRepo instance) {
    // The provider is asked for a NetworkUtil on every injection, so whether repos share one
    // helper depends on how that binding is scoped.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
