/*
 * Injects only the NetworkUtil field into a GuestCheckoutActRepo that already exists, delegating
 * to the BaseDataSource injector because that is where the field is declared.
 */
package com.beldemex.main.cart.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestCheckoutActRepo_MembersInjector implements MembersInjector<GuestCheckoutActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public GuestCheckoutActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<GuestCheckoutActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new GuestCheckoutActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(GuestCheckoutActRepo instance) {
    // Each call pulls a value from the provider, so repeated injection overwrites the earlier
    // network helper on the same instance.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
