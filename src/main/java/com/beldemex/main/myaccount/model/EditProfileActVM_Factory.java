/*
 * Creates EditProfileActVM instances for Dagger. It takes an EditProfileActRepo and a PrefUtil
 * from their providers and passes both to the constructor. Unlike the repo factories, it does no
 * field injection after construction.
 */
package com.beldemex.main.myaccount.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.myaccount.repo.EditProfileActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileActVM_Factory implements Factory<EditProfileActVM> {
  private final Provider<EditProfileActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public EditProfileActVM_Factory(Provider<EditProfileActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public EditProfileActVM get() {
    // Both providers are queried on every call, and newInstance always uses new, so each get()
    // returns a separate view model. The argument order, repo then prefUtil, must match the
    // constructor.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static EditProfileActVM_Factory create(Provider<EditProfileActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new EditProfileActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static EditProfileActVM newInstance(EditProfileActRepo repo, PrefUtil prefUtil) {
    return new EditProfileActVM(repo, prefUtil);
  }
}
