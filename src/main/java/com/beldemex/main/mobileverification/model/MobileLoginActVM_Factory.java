/*
 * Supplies MobileLoginActVM objects to Dagger by pulling a MobileLoginActRepo and a PrefUtil from
 * their providers and passing both to the constructor. get() sets nothing on the view model after
 * the constructor returns.
 */
package com.beldemex.main.mobileverification.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.mobileverification.repo.MobileLoginActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileLoginActVM_Factory implements Factory<MobileLoginActVM> {
  private final Provider<MobileLoginActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public MobileLoginActVM_Factory(Provider<MobileLoginActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public MobileLoginActVM get() {
    // Arguments are fetched from the providers in constructor order, with the repository first and
    // the preferences second.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static MobileLoginActVM_Factory create(Provider<MobileLoginActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new MobileLoginActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static MobileLoginActVM newInstance(MobileLoginActRepo repo, PrefUtil prefUtil) {
    return new MobileLoginActVM(repo, prefUtil);
  }
}
