/*
 * Supplies SendOtpDiaFragVM objects to Dagger by taking a SendOtpDiaFragRepo and a PrefUtil from
 * their providers and passing both straight to the constructor. No members are set after
 * construction.
 */
package com.beldemex.main.mobileverification.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.mobileverification.repo.SendOtpDiaFragRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOtpDiaFragVM_Factory implements Factory<SendOtpDiaFragVM> {
  private final Provider<SendOtpDiaFragRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public SendOtpDiaFragVM_Factory(Provider<SendOtpDiaFragRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public SendOtpDiaFragVM get() {
    // Providers are read in constructor order, with the repository before the preferences.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static SendOtpDiaFragVM_Factory create(Provider<SendOtpDiaFragRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new SendOtpDiaFragVM_Factory(repoProvider, prefUtilProvider);
  }

  public static SendOtpDiaFragVM newInstance(SendOtpDiaFragRepo repo, PrefUtil prefUtil) {
    return new SendOtpDiaFragVM(repo, prefUtil);
  }
}
