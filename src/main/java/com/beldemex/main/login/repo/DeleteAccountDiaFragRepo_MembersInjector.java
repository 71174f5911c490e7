/*
 * Runs only the NetworkUtil step on a DeleteAccountDiaFragRepo that already exists. It calls the
 * same BaseDataSource_MembersInjector method that the factory's get calls, so both paths hand over
 * the helper in one way.
 */
package com.beldemex.main.login.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountDiaFragRepo_MembersInjector implements MembersInjector<DeleteAccountDiaFragRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public DeleteAccountDiaFragRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<DeleteAccountDiaFragRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new DeleteAccountDiaFragRepo_MembersInjector(networkHelperProvider);
  }

  /**
   * Requests a NetworkUtil from the provider on each call rather than keeping one, so repeated
   * calls may pass different instances.
   */
  @Override
  public void injectMembers(DeleteAccountDiaFragRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
