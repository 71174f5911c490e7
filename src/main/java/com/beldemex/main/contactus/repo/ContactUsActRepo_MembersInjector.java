/*
 * Injects a NetworkUtil into a ContactUsActRepo that already exists, through
 * BaseDataSource_MembersInjector. This is the same step that ContactUsActRepo_Factory.get performs
 * right after construction.
 */
package com.beldemex.main.contactus.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsActRepo_MembersInjector implements MembersInjector<ContactUsActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ContactUsActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ContactUsActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ContactUsActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ContactUsActRepo instance) {
    // The provider is read on each call rather than when the injector is built, so the injector
    // keeps no NetworkUtil of its own.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
