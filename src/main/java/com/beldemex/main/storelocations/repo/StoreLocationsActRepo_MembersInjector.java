/*
 * Injects the network helper into an existing StoreLocationsActRepo: injectMembers pulls a
 * NetworkUtil from the stored provider and hands it to BaseDataSource_MembersInjector. create()
 * only wraps the provider, so no NetworkUtil is obtained until injectMembers is called, and each
 * call obtains it again.
 */
package com.beldemex.main.storelocations.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreLocationsActRepo_MembersInjector implements MembersInjector<StoreLocationsActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public StoreLocationsActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<StoreLocationsActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new StoreLocationsActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(StoreLocationsActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
