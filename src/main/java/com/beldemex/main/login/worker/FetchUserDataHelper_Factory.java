/*
 * Creates FetchUserDataHelper by taking a SocialLoginRepo and a PrefUtil from their providers and
 * passing both to the helper's constructor. Each get call builds a new helper and draws both
 * dependencies again from their providers. newInstance lets callers pass the two objects directly.
 */
package com.beldemex.main.login.worker;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.login.repo.SocialLoginRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchUserDataHelper_Factory implements Factory<FetchUserDataHelper> {
  private final Provider<SocialLoginRepo> socialRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public FetchUserDataHelper_Factory(Provider<SocialLoginRepo> socialRepoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.socialRepoProvider = socialRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public FetchUserDataHelper get() {
    // Argument order matches the constructor: repository first, then preferences.
    return newInstance(socialRepoProvider.get(), prefUtilProvider.get());
  }

  public static FetchUserDataHelper_Factory create(Provider<SocialLoginRepo> socialRepoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new FetchUserDataHelper_Factory(socialRepoProvider, prefUtilProvider);
  }

  public static FetchUserDataHelper newInstance(SocialLoginRepo socialRepo, PrefUtil prefUtil) {
    return new FetchUserDataHelper(socialRepo, prefUtil);
  }
}
