/*
 * Builds SavedCardsActVM objects for Dagger. The two providers are stored by create. Each get call
 * draws a SavedCardsActRepo and a PrefUtil from them and passes both to newInstance, which runs
 * the constructor.
 */
package com.beldemex.main.savedcards.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.savedcards.repo.SavedCardsActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedCardsActVM_Factory implements Factory<SavedCardsActVM> {
  private final Provider<SavedCardsActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public SavedCardsActVM_Factory(Provider<SavedCardsActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public SavedCardsActVM get() {
    // Both providers are asked again on every call, so how a repo or PrefUtil is shared depends on
    // the providers' scoping and not on this factory.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static SavedCardsActVM_Factory create(Provider<SavedCardsActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new SavedCardsActVM_Factory(repoProvider, prefUtilProvider);
  }

  /**
   * Callers that already hold a repo and a PrefUtil can construct the view model here without any
   * provider.
   */
  public static SavedCardsActVM newInstance(SavedCardsActRepo repo, PrefUtil prefUtil) {
    return new SavedCardsActVM(repo, prefUtil);
  }
}
