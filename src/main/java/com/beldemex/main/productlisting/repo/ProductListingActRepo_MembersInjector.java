/*
 * Sets the NetworkUtil member on an existing ProductListingActRepo, using the same
 * BaseDataSource_MembersInjector call as ProductListingActRepo_Factory.get(). Each injectMembers
 * call takes a new value from the provider. The ApolloClient is left alone because it is a
 * constructor argument, not a member.
 */
package com.beldemex.main.productlisting.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListingActRepo_MembersInjector implements MembersInjector<ProductListingActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ProductListingActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ProductListingActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ProductListingActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ProductListingActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
