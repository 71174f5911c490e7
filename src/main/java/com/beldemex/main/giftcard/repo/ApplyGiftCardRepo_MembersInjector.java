/*
 * Sets the injected fields of an ApplyGiftCardRepo that already exists. It sets only the
 * NetworkUtil declared on the BaseDataSource side, delegating to BaseDataSource_MembersInjector,
 * and leaves the constructor-supplied ApolloClient untouched.
 */
package com.beldemex.main.giftcard.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyGiftCardRepo_MembersInjector implements MembersInjector<ApplyGiftCardRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ApplyGiftCardRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ApplyGiftCardRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ApplyGiftCardRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ApplyGiftCardRepo instance) {
    // The provider is asked on every call; whether the helper is new or shared depends on how
    // NetworkUtil is bound.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
