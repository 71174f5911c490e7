/*
 * Fills in the network helper on an OrderActRepo that already exists, by handing the instance to
 * BaseDataSource_MembersInjector. create() only wraps the provider in a new injector.
 */
package com.beldemex.main.orders.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderActRepo_MembersInjector implements MembersInjector<OrderActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public OrderActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<OrderActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new OrderActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(OrderActRepo instance) {
    // The provider is asked for a NetworkUtil on every injection, so whether repos share one
    // helper depends on how that binding is scoped.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
