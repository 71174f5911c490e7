/*
 * Creates NewsletterActVM instances for Dagger. It pulls a NewsletterActRepo and a PrefUtil from
 * their providers and passes both straight to the constructor. No field injection follows, so the
 * view model is complete when the constructor returns.
 */
package com.beldemex.main.myaccount.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.myaccount.repo.NewsletterActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsletterActVM_Factory implements Factory<NewsletterActVM> {
  private final Provider<NewsletterActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public NewsletterActVM_Factory(Provider<NewsletterActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public NewsletterActVM get() {
    // Both providers are consulted on every call, and newInstance always uses new, so repeated
    // get() calls yield distinct view models.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static NewsletterActVM_Factory create(Provider<NewsletterActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new NewsletterActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static NewsletterActVM newInstance(NewsletterActRepo repo, PrefUtil prefUtil) {
    return new NewsletterActVM(repo, prefUtil);
  }
}
