/*
 * Sets the injected fields of an existing GiftCardActRepo. The only field set is the NetworkUtil
 * from the BaseDataSource side, through BaseDataSource_MembersInjector; the ApolloClient passed at
 * construction is left alone.
 */
package com.beldemex.main.giftcard.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardActRepo_MembersInjector implements MembersInjector<GiftCardActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public GiftCardActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<GiftCardActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new GiftCardActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(GiftCardActRepo instance) {
    // Each call asks the provider again, so repeated injection may assign a different helper if
    // the binding is unscoped.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
