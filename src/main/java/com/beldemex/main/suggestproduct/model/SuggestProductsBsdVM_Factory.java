/*
 * Builds SuggestProductsBsdVM instances through Dagger's Factory interface. Each get() call takes
 * a repository and a PrefUtil from two providers and passes them, in that order, to the
 * constructor. The static create() wraps the providers in a new factory, while newInstance() lets
 * a caller that already holds both dependencies build the view model directly.
 */
package com.beldemex.main.suggestproduct.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.suggestproduct.repo.SuggestProductsBsdRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestProductsBsdVM_Factory implements Factory<SuggestProductsBsdVM> {
  private final Provider<SuggestProductsBsdRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public SuggestProductsBsdVM_Factory(Provider<SuggestProductsBsdRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public SuggestProductsBsdVM get() {
    // Both providers are asked again on every call, so how many repository instances exist depends
    // on how those providers are scoped.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static SuggestProductsBsdVM_Factory create(
      Provider<SuggestProductsBsdRepo> repoProvider, Provider<PrefUtil> prefUtilProvider) {
    return new SuggestProductsBsdVM_Factory(repoProvider, prefUtilProvider);
  }

  public static SuggestProductsBsdVM newInstance(SuggestProductsBsdRepo repo, PrefUtil prefUtil) {
    return new SuggestProductsBsdVM(repo, prefUtil);
  }
}
