/*
 * Sets the NetworkUtil on a WishlistActRepo that already exists. It hands the work to
 * BaseDataSource_MembersInjector.injectNetworkHelper, which is the same call
 * WishlistActRepo_Factory makes after construction.
 */
package com.beldemex.main.wishlist.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishlistActRepo_MembersInjector implements MembersInjector<WishlistActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public WishlistActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<WishlistActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new WishlistActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(WishlistActRepo instance) {
    // The provider is asked again on every injectMembers call, not once when the injector is
    // built.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
