/*
 * Injects only the NetworkUtil field into an existing CartActRepo, using the BaseDataSource
 * injector because that field is declared there.
 */
package com.beldemex.main.cart.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartActRepo_MembersInjector implements MembersInjector<CartActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public CartActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<CartActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new CartActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(CartActRepo instance) {
    // Each call takes a value from the provider, so calling injectMembers again replaces the
    // earlier helper.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
