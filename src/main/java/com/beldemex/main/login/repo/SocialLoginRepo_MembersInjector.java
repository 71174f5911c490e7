/*
 * Applies just the NetworkUtil step to an existing SocialLoginRepo, through the same
 * BaseDataSource_MembersInjector method the factory's get uses, so both paths set the helper
 * alike.
 */
package com.beldemex.main.login.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialLoginRepo_MembersInjector implements MembersInjector<SocialLoginRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SocialLoginRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SocialLoginRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new SocialLoginRepo_MembersInjector(networkHelperProvider);
  }

  /**
   * Requests a NetworkUtil from the provider on each call, so repeated calls may pass different
   * instances.
   */
  @Override
  public void injectMembers(SocialLoginRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
