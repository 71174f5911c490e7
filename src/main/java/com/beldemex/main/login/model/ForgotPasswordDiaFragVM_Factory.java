/*
 * Creates ForgotPasswordDiaFragVM instances for Dagger. Each get() obtains a
 * ForgotPasswordDiaFragRepo from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.beldemex.main.login.model;

import com.beldemex.main.login.repo.ForgotPasswordDiaFragRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordDiaFragVM_Factory implements Factory<ForgotPasswordDiaFragVM> {
  private final Provider<ForgotPasswordDiaFragRepo> repoProvider;

  public ForgotPasswordDiaFragVM_Factory(Provider<ForgotPasswordDiaFragRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ForgotPasswordDiaFragVM get() {
    return newInstance(repoProvider.get());
  }

  public static ForgotPasswordDiaFragVM_Factory create(
      Provider<ForgotPasswordDiaFragRepo> repoProvider) {
    return new ForgotPasswordDiaFragVM_Factory(repoProvider);
  }

  /**
   * Static, so code that already holds a repo can build the view model without a factory object.
   */
  public static ForgotPasswordDiaFragVM newInstance(ForgotPasswordDiaFragRepo repo) {
    return new ForgotPasswordDiaFragVM(repo);
  }
}
