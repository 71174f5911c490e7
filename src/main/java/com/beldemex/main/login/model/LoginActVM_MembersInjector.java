/*
 * Sets FetchUserDataHelper on a LoginActVM that already exists. injectMembers draws one helper
 * from the stored provider and passes it, with the instance, to SocialLoginVM_MembersInjector, the
 * same call LoginActVM_Factory.get() makes after construction.
 */
package com.beldemex.main.login.model;

import com.beldemex.main.login.worker.FetchUserDataHelper;
import com.beldemex.main.signup.model.SocialLoginVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActVM_MembersInjector implements MembersInjector<LoginActVM> {
  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public LoginActVM_MembersInjector(Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers never depend on this concrete class.
   */
  public static MembersInjector<LoginActVM> create(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new LoginActVM_MembersInjector(fetchUserDataHelperProvider);
  }

  @Override
  public void injectMembers(LoginActVM instance) {
    SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
  }
}
