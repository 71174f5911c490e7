/*
 * Applies only the NetworkUtil step to a SetNewPasswordActRepo built elsewhere. It forwards to the
 * BaseDataSource_MembersInjector method the factory's get also calls, keeping both paths alike.
 */
package com.beldemex.main.login.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPasswordActRepo_MembersInjector implements MembersInjector<SetNewPasswordActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SetNewPasswordActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SetNewPasswordActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new SetNewPasswordActRepo_MembersInjector(networkHelperProvider);
  }

  /**
   * Fetches a NetworkUtil from the provider on each call rather than keeping one, so separate
   * calls may pass different objects.
   */
  @Override
  public void injectMembers(SetNewPasswordActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
