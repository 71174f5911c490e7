/*
 * Lets Dagger set the NetworkUtil on a ChangePasswordActRepo that already exists. It reuses the
 * base data source's injection instead of repeating it per repo.
 */
package com.beldemex.main.changepassword.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActRepo_MembersInjector implements MembersInjector<ChangePasswordActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ChangePasswordActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ChangePasswordActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ChangePasswordActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActRepo instance) {
    // Each injection takes a new value from the provider and passes it to the shared base-class
    // injection.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
