/*
 * Builds SignupActVM objects in two steps: newInstance runs the constructor with the signup
 * repository, the social login repository and PrefUtil, then get() sets fetchUserDataHelper
 * through SocialLoginVM_MembersInjector. create() only stores the four providers, and each get()
 * resolves them again and returns a new view model.
 */
package com.beldemex.main.signup.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.login.repo.SocialLoginRepo;
import com.beldemex.main.login.worker.FetchUserDataHelper;
import com.beldemex.main.signup.repo.SignupActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupActVM_Factory implements Factory<SignupActVM> {
  private final Provider<SignupActRepo> repoProvider;

  private final Provider<SocialLoginRepo> socialRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public SignupActVM_Factory(Provider<SignupActRepo> repoProvider,
      Provider<SocialLoginRepo> socialRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.repoProvider = repoProvider;
    this.socialRepoProvider = socialRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  @Override
  public SignupActVM get() {
    // Only three of the four dependencies go through the constructor. The helper is a field that
    // is set afterwards, so the constructor runs before it is assigned.
    SignupActVM instance = newInstance(repoProvider.get(), socialRepoProvider.get(), prefUtilProvider.get());
    // A SignupActVM can be passed to the SocialLoginVM injector because SignupActVM is a
    // SocialLoginVM. The field set here is the same one that SignupActVM_MembersInjector writes.
    SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
    return instance;
  }

  public static SignupActVM_Factory create(Provider<SignupActRepo> repoProvider,
      Provider<SocialLoginRepo> socialRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new SignupActVM_Factory(repoProvider, socialRepoProvider, prefUtilProvider, fetchUserDataHelperProvider);
  }

  public static SignupActVM newInstance(SignupActRepo repo, SocialLoginRepo socialRepo,
      PrefUtil prefUtil) {
    return new SignupActVM(repo, socialRepo, prefUtil);
  }
}
