/*
 * Builds ContactUsActVM objects for Dagger from a ContactUsActRepo and a PrefUtil. The static
 * create wraps the two providers in a factory, and the static newInstance takes values that are
 * already built.
 */
package com.beldemex.main.contactus.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.contactus.repo.ContactUsActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsActVM_Factory implements Factory<ContactUsActVM> {
  private final Provider<ContactUsActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public ContactUsActVM_Factory(Provider<ContactUsActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public ContactUsActVM get() {
    // Each call reads both providers again, so whether the view model shares its repo or PrefUtil
    // with others depends on how those providers are scoped.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static ContactUsActVM_Factory create(Provider<ContactUsActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new ContactUsActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static ContactUsActVM newInstance(ContactUsActRepo repo, PrefUtil prefUtil) {
    return new ContactUsActVM(repo, prefUtil);
  }
}
