/*
 * Sets fetchUserDataHelper on a SocialLoginVM. injectMembers resolves the provider and calls the
 * static injectFetchUserDataHelper. SignupActVM_Factory and SignupActVM_MembersInjector call that
 * same method, so every path here that sets this field goes through one assignment.
 */
package com.beldemex.main.signup.model;

import com.beldemex.main.login.worker.FetchUserDataHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialLoginVM_MembersInjector implements MembersInjector<SocialLoginVM> {
  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public SocialLoginVM_MembersInjector(Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  public static MembersInjector<SocialLoginVM> create(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new SocialLoginVM_MembersInjector(fetchUserDataHelperProvider);
  }

  @Override
  public void injectMembers(SocialLoginVM instance) {
    injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
  }

  /**
   * Assigns the field directly, so it overwrites any earlier value and accepts null without a
   * check.
   */
  public static void injectFetchUserDataHelper(SocialLoginVM instance,
      FetchUserDataHelper fetchUserDataHelper) {
    instance.fetchUserDataHelper = fetchUserDataHelper;
  }
}
