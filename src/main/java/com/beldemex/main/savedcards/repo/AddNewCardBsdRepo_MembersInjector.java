/*
 * Fills in the injected members of an AddNewCardBsdRepo that already exists. Each injectMembers
 * call takes a NetworkUtil from the provider and passes it to
 * BaseDataSource_MembersInjector.injectNetworkHelper. AddNewCardBsdRepo_Factory.get performs the
 * same step right after construction.
 */
package com.beldemex.main.savedcards.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewCardBsdRepo_MembersInjector implements MembersInjector<AddNewCardBsdRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public AddNewCardBsdRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AddNewCardBsdRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new AddNewCardBsdRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(AddNewCardBsdRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
