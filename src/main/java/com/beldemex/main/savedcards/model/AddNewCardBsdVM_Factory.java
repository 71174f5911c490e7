/*
 * Builds AddNewCardBsdVM objects for Dagger. create wraps a repo provider and a PrefUtil provider.
 * Each get call asks both providers for a value and passes the pair to newInstance, which calls
 * the constructor directly.
 */
package com.beldemex.main.savedcards.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.savedcards.repo.AddNewCardBsdRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewCardBsdVM_Factory implements Factory<AddNewCardBsdVM> {
  private final Provider<AddNewCardBsdRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public AddNewCardBsdVM_Factory(Provider<AddNewCardBsdRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public AddNewCardBsdVM get() {
    // The providers are queried on every get, so whether the repo and PrefUtil are shared between
    // view models depends on how those providers are scoped.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static AddNewCardBsdVM_Factory create(Provider<AddNewCardBsdRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new AddNewCardBsdVM_Factory(repoProvider, prefUtilProvider);
  }

  /**
   * This static path lets other wiring code build the view model from values it already holds,
   * without going through the providers.
   */
  public static AddNewCardBsdVM newInstance(AddNewCardBsdRepo repo, PrefUtil prefUtil) {
    return new AddNewCardBsdVM(repo, prefUtil);
  }
}
