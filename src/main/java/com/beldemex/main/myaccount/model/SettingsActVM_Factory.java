/*
 * Creates SettingsActVM instances for Dagger. It fetches a SettingsActRepo and a PrefUtil from
 * their providers and passes both to the constructor. No field injection follows, so the
 * constructor receives every dependency this factory supplies.
 */
package com.beldemex.main.myaccount.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.myaccount.repo.SettingsActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsActVM_Factory implements Factory<SettingsActVM> {
  private final Provider<SettingsActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public SettingsActVM_Factory(Provider<SettingsActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public SettingsActVM get() {
    // Every call asks both providers again, and newInstance always uses new, so each get()
    // produces a separate view model.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static SettingsActVM_Factory create(Provider<SettingsActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new SettingsActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static SettingsActVM newInstance(SettingsActRepo repo, PrefUtil prefUtil) {
    return new SettingsActVM(repo, prefUtil);
  }
}
