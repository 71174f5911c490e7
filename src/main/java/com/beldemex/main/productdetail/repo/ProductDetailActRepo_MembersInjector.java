/*
 * Gives an existing ProductDetailActRepo its NetworkUtil, for objects Dagger injects without
 * building them through the factory.
 */
package com.beldemex.main.productdetail.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActRepo_MembersInjector implements MembersInjector<ProductDetailActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ProductDetailActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ProductDetailActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ProductDetailActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ProductDetailActRepo instance) {
    // This matches the factory's post-construction step, so a repository built either way receives
    // a NetworkUtil from the same provider.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
