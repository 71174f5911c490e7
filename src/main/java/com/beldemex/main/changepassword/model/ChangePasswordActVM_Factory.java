/*
 * Builds ChangePasswordActVM instances for Dagger. get takes a ChangePasswordActRepo from the
 * stored provider and hands it to newInstance, which calls the view model's constructor.
 */
package com.beldemex.main.changepassword.model;

import com.beldemex.main.changepassword.repo.ChangePasswordActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordActVM_Factory implements Factory<ChangePasswordActVM> {
  private final Provider<ChangePasswordActRepo> repoProvider;

  public ChangePasswordActVM_Factory(Provider<ChangePasswordActRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePasswordActVM get() {
    // The repo comes from the provider on every call, so its scope binding decides whether view
    // models share one repo.
    return newInstance(repoProvider.get());
  }

  public static ChangePasswordActVM_Factory create(
      Provider<ChangePasswordActRepo> repoProvider) {
    return new ChangePasswordActVM_Factory(repoProvider);
  }

  public static ChangePasswordActVM newInstance(ChangePasswordActRepo repo) {
    return new ChangePasswordActVM(repo);
  }
}
