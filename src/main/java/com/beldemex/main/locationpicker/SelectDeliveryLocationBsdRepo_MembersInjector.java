/*
 * Sets the network helper on an existing SelectDeliveryLocationBsdRepo by passing the provider's
 * value to the base data source injector. This is the same step the repo's factory performs after
 * construction.
 */
package com.beldemex.main.locationpicker;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeliveryLocationBsdRepo_MembersInjector implements MembersInjector<SelectDeliveryLocationBsdRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SelectDeliveryLocationBsdRepo_MembersInjector(
      Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * The injector is returned as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SelectDeliveryLocationBsdRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new SelectDeliveryLocationBsdRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryLocationBsdRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
