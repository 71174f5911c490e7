/*
 * Applies the NetworkUtil injection of BaseDataSource_MembersInjector to a DeepLinkHandlerRepo
 * that is already built. This is the same step DeepLinkHandlerRepo_Factory.get performs right
 * after calling the constructor.
 */
package com.beldemex.main.deeplinkhandler;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkHandlerRepo_MembersInjector implements MembersInjector<DeepLinkHandlerRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public DeepLinkHandlerRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<DeepLinkHandlerRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new DeepLinkHandlerRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(DeepLinkHandlerRepo instance) {
    // No ApolloClient is handled here, because that value reaches the repo only through its
    // constructor. The provider is read again on every call.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
