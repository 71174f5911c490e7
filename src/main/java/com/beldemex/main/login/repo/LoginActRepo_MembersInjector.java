/*
 * Applies just the NetworkUtil step to an existing LoginActRepo. It uses the same
 * BaseDataSource_MembersInjector method as the factory's get, so the helper is set in one way on
 * both paths.
 */
package com.beldemex.main.login.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActRepo_MembersInjector implements MembersInjector<LoginActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public LoginActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<LoginActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new LoginActRepo_MembersInjector(networkHelperProvider);
  }

  /**
   * Asks the provider for a NetworkUtil on every call, so repeated calls may supply different
   * instances.
   */
  @Override
  public void injectMembers(LoginActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
