/*
 * Sets the networkHelper field of a BaseDataSource, using a NetworkUtil taken from the provider on
 * each injectMembers call. Its static setter is also called directly by the address repository
 * factories and injectors.
 */
package com.beldemex.main.base;

import com.beldemex.helper.util.NetworkUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDataSource_MembersInjector implements MembersInjector<BaseDataSource> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public BaseDataSource_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<BaseDataSource> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new BaseDataSource_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(BaseDataSource instance) {
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  // This is the shared point through which the repository factories and injectors shown here set
  // networkHelper. The value is stored as given, including null.
  public static void injectNetworkHelper(BaseDataSource instance, NetworkUtil networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
