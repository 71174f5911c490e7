/*
 * Runs the NetworkUtil step alone on a ForgotPasswordDiaFragRepo built elsewhere. It forwards to
 * the same BaseDataSource_MembersInjector method the factory's get uses, so both paths set the
 * helper in one way.
 */
package com.beldemex.main.login.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordDiaFragRepo_MembersInjector implements MembersInjector<ForgotPasswordDiaFragRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ForgotPasswordDiaFragRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ForgotPasswordDiaFragRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ForgotPasswordDiaFragRepo_MembersInjector(networkHelperProvider);
  }

  /**
   * Each call asks the provider for a NetworkUtil anew instead of reusing one, so two calls may
   * pass different objects.
   */
  @Override
  public void injectMembers(ForgotPasswordDiaFragRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
