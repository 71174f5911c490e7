/*
 * Assigns the network helper on an existing ProductOperationRepo through
 * BaseDataSource_MembersInjector. This is the same step ProductOperationRepo_Factory.get performs
 * right after construction.
 */
package com.beldemex.main.common;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductOperationRepo_MembersInjector implements MembersInjector<ProductOperationRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ProductOperationRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ProductOperationRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ProductOperationRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ProductOperationRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
