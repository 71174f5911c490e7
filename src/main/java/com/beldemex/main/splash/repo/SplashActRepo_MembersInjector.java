/*
 * Fills in the network helper of a SplashActRepo that already exists: injectMembers gets a
 * NetworkUtil from the stored provider and passes it to BaseDataSource_MembersInjector. create()
 * merely stores the provider, so the helper is fetched on each injectMembers call and not earlier.
 */
package com.beldemex.main.splash.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActRepo_MembersInjector implements MembersInjector<SplashActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SplashActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SplashActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new SplashActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SplashActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
