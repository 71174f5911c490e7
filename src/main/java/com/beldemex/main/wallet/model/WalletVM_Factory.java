/*
 * Builds WalletVM for Dagger. Each get() call draws a WalletRepo and a PrefUtil from their
 * providers and passes them, in that order, to the WalletVM constructor. create() only wraps the
 * providers, and newInstance() builds the view model directly from values the caller already
 * holds.
 */
package com.beldemex.main.wallet.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.wallet.repo.WalletRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletVM_Factory implements Factory<WalletVM> {
  private final Provider<WalletRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public WalletVM_Factory(Provider<WalletRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public WalletVM get() {
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static WalletVM_Factory create(Provider<WalletRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new WalletVM_Factory(repoProvider, prefUtilProvider);
  }

  public static WalletVM newInstance(WalletRepo repo, PrefUtil prefUtil) {
    return new WalletVM(repo, prefUtil);
  }
}
