/*
 * Sets the FetchUserDataHelper on an existing OTPVerificationActVM by delegating to
 * SocialLoginVM_MembersInjector; this is the one dependency not passed to its constructor. The
 * view model's factory performs the same step itself after construction, so both paths leave the
 * helper set.
 */
package com.beldemex.main.mobileverification.model;

import com.beldemex.main.login.worker.FetchUserDataHelper;
import com.beldemex.main.signup.model.SocialLoginVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPVerificationActVM_MembersInjector implements MembersInjector<OTPVerificationActVM> {
  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public OTPVerificationActVM_MembersInjector(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  public static MembersInjector<OTPVerificationActVM> create(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new OTPVerificationActVM_MembersInjector(fetchUserDataHelperProvider);
  }

  @Override
  public void injectMembers(OTPVerificationActVM instance) {
    // The provider is asked again on each injection.
    SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
  }
}
