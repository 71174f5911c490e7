/*
 * Sets the network helper on an already constructed SignupActRepo: injectMembers takes a
 * NetworkUtil from the held provider and hands it to BaseDataSource_MembersInjector. create() only
 * wraps the provider, so nothing is fetched until injectMembers runs, and every call fetches from
 * the provider again.
 */
package com.beldemex.main.signup.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupActRepo_MembersInjector implements MembersInjector<SignupActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SignupActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SignupActRepo> create(Provider<NetworkUtil> networkHelperProvider) {
    return new SignupActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SignupActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
