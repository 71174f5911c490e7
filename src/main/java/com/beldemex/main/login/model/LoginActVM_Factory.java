/*
 * Creates LoginActVM instances for Dagger in two steps. First, newInstance passes LoginActRepo,
 * SocialLoginRepo and PrefUtil to the constructor. Then a FetchUserDataHelper is set on the new
 * object through SocialLoginVM_MembersInjector.
 */
package com.beldemex.main.login.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.login.repo.LoginActRepo;
import com.beldemex.main.login.repo.SocialLoginRepo;
import com.beldemex.main.login.worker.FetchUserDataHelper;
import com.beldemex.main.signup.model.SocialLoginVM_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActVM_Factory implements Factory<LoginActVM> {
  private final Provider<LoginActRepo> repoProvider;

  /**
   * Supplies the SocialLoginRepo, which is the second constructor argument.
   */
  private final Provider<SocialLoginRepo> repoProvider2;

  private final Provider<PrefUtil> prefProvider;

  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public LoginActVM_Factory(Provider<LoginActRepo> repoProvider,
      Provider<SocialLoginRepo> repoProvider2, Provider<PrefUtil> prefProvider,
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.repoProvider = repoProvider;
    this.repoProvider2 = repoProvider2;
    this.prefProvider = prefProvider;
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  @Override
  public LoginActVM get() {
    LoginActVM instance = newInstance(repoProvider.get(), repoProvider2.get(), prefProvider.get());
    // Runs after construction, so the helper is not yet set while the LoginActVM constructor
    // executes.
    SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
    return instance;
  }

  public static LoginActVM_Factory create(Provider<LoginActRepo> repoProvider,
      Provider<SocialLoginRepo> repoProvider2, Provider<PrefUtil> prefProvider,
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new LoginActVM_Factory(repoProvider, repoProvider2, prefProvider, fetchUserDataHelperProvider);
  }

  /**
   * Sets only the constructor arguments; the FetchUserDataHelper is left unset unless a caller
   * injects it afterwards.
   */
  public static LoginActVM newInstance(LoginActRepo repo, SocialLoginRepo repo2, PrefUtil pref) {
    return new LoginActVM(repo, repo2, pref);
  }
}
