/*
 * Supplies OTPVerificationActVM objects to Dagger in two steps. The constructor receives the OTP
 * verification repository, the social login repository and PrefUtil. Then the FetchUserDataHelper
 * is set through SocialLoginVM_MembersInjector. That call compiles only while OTPVerificationActVM
 * is accepted by that injector's method, so changing the view model's type hierarchy affects this
 * factory.
 */
package com.beldemex.main.mobileverification.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.login.repo.SocialLoginRepo;
import com.beldemex.main.login.worker.FetchUserDataHelper;
import com.beldemex.main.mobileverification.repo.OTPVerificationActRepo;
import com.beldemex.main.signup.model.SocialLoginVM_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPVerificationActVM_Factory implements Factory<OTPVerificationActVM> {
  private final Provider<OTPVerificationActRepo> repoProvider;

  private final Provider<SocialLoginRepo> socialRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  /**
   * Kept apart from the constructor arguments because its value is assigned after construction
   * rather than passed in.
   */
  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public OTPVerificationActVM_Factory(Provider<OTPVerificationActRepo> repoProvider,
      Provider<SocialLoginRepo> socialRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.repoProvider = repoProvider;
    this.socialRepoProvider = socialRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  @Override
  public OTPVerificationActVM get() {
    OTPVerificationActVM instance = newInstance(repoProvider.get(), socialRepoProvider.get(), prefUtilProvider.get());
    // Runs only after construction. A view model taken from newInstance() directly still has its
    // helper unset until something injects it.
    SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
    return instance;
  }

  public static OTPVerificationActVM_Factory create(Provider<OTPVerificationActRepo> repoProvider,
      Provider<SocialLoginRepo> socialRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new OTPVerificationActVM_Factory(repoProvider, socialRepoProvider, prefUtilProvider, fetchUserDataHelperProvider);
  }

  public static OTPVerificationActVM newInstance(OTPVerificationActRepo repo,
      SocialLoginRepo socialRepo, PrefUtil prefUtil) {
    return new OTPVerificationActVM(repo, socialRepo, prefUtil);
  }
}
