/*
 * Fills in the NetworkUtil of an AddressFormActRepo that already exists, for instances built
 * outside the factory. Only the BaseDataSource networkHelper field is set, through the same static
 * helper the factory uses, so both paths write the same field.
 */
package com.beldemex.main.addresses.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressFormActRepo_MembersInjector implements MembersInjector<AddressFormActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public AddressFormActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<AddressFormActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new AddressFormActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(AddressFormActRepo instance) {
    // A new NetworkUtil is requested from the provider on every call. The previous field value is
    // simply overwritten.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
