/*
 * Injects the network helper into an existing SettingsActRepo by passing a NetworkUtil from its
 * provider to BaseDataSource_MembersInjector. SettingsActRepo_Factory applies this same step after
 * it constructs a repository.
 */
package com.beldemex.main.myaccount.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActRepo_MembersInjector implements MembersInjector<SettingsActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SettingsActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SettingsActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new SettingsActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SettingsActRepo instance) {
    // A new provider lookup happens on every call.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
