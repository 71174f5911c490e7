/*
 * Creates PartnersInfoFormVM objects by taking a PartnersInfoFormRepo from its provider on each
 * get() call and passing it to the constructor. create() wraps a provider in a new factory, and
 * newInstance builds the view model straight from a repo the caller already holds.
 */
package com.beldemex.main.partnersloyalty.model;

import com.beldemex.main.partnersloyalty.repo.PartnersInfoFormRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersInfoFormVM_Factory implements Factory<PartnersInfoFormVM> {
  private final Provider<PartnersInfoFormRepo> repoProvider;

  public PartnersInfoFormVM_Factory(Provider<PartnersInfoFormRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PartnersInfoFormVM get() {
    return newInstance(repoProvider.get());
  }

  public static PartnersInfoFormVM_Factory create(Provider<PartnersInfoFormRepo> repoProvider) {
    return new PartnersInfoFormVM_Factory(repoProvider);
  }

  public static PartnersInfoFormVM newInstance(PartnersInfoFormRepo repo) {
    return new PartnersInfoFormVM(repo);
  }
}
