/*
 * Builds FetchWishlistDataWorker: the constructor receives the run-time Context and
 * WorkerParameters, and then get sets the socialRepo and prefUtil fields from the stored
 * providers. Both fields are set only after construction, so code in the worker's constructor
 * cannot use them. newInstance only constructs the worker and leaves both fields unset.
 */
package com.beldemex.main.login.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.login.repo.SocialLoginRepo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchWishlistDataWorker_Factory {
  private final Provider<SocialLoginRepo> socialRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public FetchWishlistDataWorker_Factory(Provider<SocialLoginRepo> socialRepoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.socialRepoProvider = socialRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  public FetchWishlistDataWorker get(Context appContext, WorkerParameters workerParams) {
    FetchWishlistDataWorker instance = newInstance(appContext, workerParams);
    // The repository is set first, then preferences, and each one draws a new value from its
    // provider on every get call.
    FetchWishlistDataWorker_MembersInjector.injectSocialRepo(instance, socialRepoProvider.get());
    FetchWishlistDataWorker_MembersInjector.injectPrefUtil(instance, prefUtilProvider.get());
    return instance;
  }

  public static FetchWishlistDataWorker_Factory create(
      Provider<SocialLoginRepo> socialRepoProvider, Provider<PrefUtil> prefUtilProvider) {
    return new FetchWishlistDataWorker_Factory(socialRepoProvider, prefUtilProvider);
  }

  public static FetchWishlistDataWorker newInstance(Context appContext,
      WorkerParameters workerParams) {
    return new FetchWishlistDataWorker(appContext, workerParams);
  }
}
