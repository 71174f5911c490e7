/*
 * Sets the socialRepo and prefUtil fields of a FetchWishlistDataWorker. injectMembers draws one
 * value from each provider and writes the repository first, then preferences. The two static
 * methods write a given value directly, and FetchWishlistDataWorker_Factory.get calls them after
 * construction.
 */
package com.beldemex.main.login.worker;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.login.repo.SocialLoginRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchWishlistDataWorker_MembersInjector implements MembersInjector<FetchWishlistDataWorker> {
  private final Provider<SocialLoginRepo> socialRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public FetchWishlistDataWorker_MembersInjector(Provider<SocialLoginRepo> socialRepoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.socialRepoProvider = socialRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  public static MembersInjector<FetchWishlistDataWorker> create(
      Provider<SocialLoginRepo> socialRepoProvider, Provider<PrefUtil> prefUtilProvider) {
    return new FetchWishlistDataWorker_MembersInjector(socialRepoProvider, prefUtilProvider);
  }

  @Override
  public void injectMembers(FetchWishlistDataWorker instance) {
    injectSocialRepo(instance, socialRepoProvider.get());
    injectPrefUtil(instance, prefUtilProvider.get());
  }

  public static void injectSocialRepo(FetchWishlistDataWorker instance, SocialLoginRepo socialRepo) {
    // This is a plain field assignment, so the field must be reachable from this package, and null
    // is stored without a check.
    instance.socialRepo = socialRepo;
  }

  public static void injectPrefUtil(FetchWishlistDataWorker instance, PrefUtil prefUtil) {
    // This is the same direct write as above, applied to the preferences field.
    instance.prefUtil = prefUtil;
  }
}
