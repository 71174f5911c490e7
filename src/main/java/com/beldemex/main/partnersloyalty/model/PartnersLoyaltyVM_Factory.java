/*
 * Creates PartnersLoyaltyVM objects by taking a PartnersLoyaltyRepo from its provider on each
 * get() call and passing it to the constructor. create() wraps a provider in a new factory, and
 * newInstance builds the view model straight from a repo the caller already holds.
 */
package com.beldemex.main.partnersloyalty.model;

import com.beldemex.main.partnersloyalty.repo.PartnersLoyaltyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersLoyaltyVM_Factory implements Factory<PartnersLoyaltyVM> {
  private final Provider<PartnersLoyaltyRepo> repoProvider;

  public PartnersLoyaltyVM_Factory(Provider<PartnersLoyaltyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PartnersLoyaltyVM get() {
    return newInstance(repoProvider.get());
  }

  public static PartnersLoyaltyVM_Factory create(Provider<PartnersLoyaltyRepo> repoProvider) {
    return new PartnersLoyaltyVM_Factory(repoProvider);
  }

  public static PartnersLoyaltyVM newInstance(PartnersLoyaltyRepo repo) {
    return new PartnersLoyaltyVM(repo);
  }
}
