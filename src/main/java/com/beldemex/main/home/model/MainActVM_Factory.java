/*
 * Creates MainActVM objects purely through the constructor. Each get call pulls a HomeActRepo and
 * a PrefUtil from the providers and passes them in. No field injection follows, unlike the
 * factories that set a network helper or a Context.
 */
package com.beldemex.main.home.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.home.repo.HomeActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActVM_Factory implements Factory<MainActVM> {
  private final Provider<HomeActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public MainActVM_Factory(Provider<HomeActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public MainActVM get() {
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static MainActVM_Factory create(Provider<HomeActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new MainActVM_Factory(repoProvider, prefUtilProvider);
  }

  /**
   * Constructor helper for callers that already hold both dependencies; it does the same work as
   * get, minus the provider lookups.
   */
  public static MainActVM newInstance(HomeActRepo repo, PrefUtil prefUtil) {
    return new MainActVM(repo, prefUtil);
  }
}
