/*
 * Sets the fetchUserDataHelper field on an existing SignupActVM by delegating to
 * SocialLoginVM_MembersInjector, whose setter takes a SocialLoginVM. Each injectMembers call
 * resolves the provider once. It writes the same field that SignupActVM_Factory.get() sets after
 * construction.
 */
package com.beldemex.main.signup.model;

import com.beldemex.main.login.worker.FetchUserDataHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupActVM_MembersInjector implements MembersInjector<SignupActVM> {
  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public SignupActVM_MembersInjector(Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  public static MembersInjector<SignupActVM> create(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new SignupActVM_MembersInjector(fetchUserDataHelperProvider);
  }

  @Override
  public void injectMembers(SignupActVM instance) {
    SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
  }
}
