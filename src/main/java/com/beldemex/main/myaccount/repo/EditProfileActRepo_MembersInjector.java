/*
 * Sets the network helper on an EditProfileActRepo that already exists. It passes a NetworkUtil
 * from the held provider to BaseDataSource_MembersInjector. EditProfileActRepo_Factory.get()
 * repeats this same step itself, so this class matters only for instances built some other way.
 */
package com.beldemex.main.myaccount.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActRepo_MembersInjector implements MembersInjector<EditProfileActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public EditProfileActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<EditProfileActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new EditProfileActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(EditProfileActRepo instance) {
    // The provider is queried on each call rather than once at construction.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
