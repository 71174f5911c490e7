/*
 * Creates SetNewPasswordActVM instances for Dagger. On every get(), a SetNewPasswordActRepo is
 * drawn from the stored provider and passed through newInstance to the constructor.
 */
package com.beldemex.main.login.model;

import com.beldemex.main.login.repo.SetNewPasswordActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewPasswordActVM_Factory implements Factory<SetNewPasswordActVM> {
  private final Provider<SetNewPasswordActRepo> repoProvider;

  public SetNewPasswordActVM_Factory(Provider<SetNewPasswordActRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SetNewPasswordActVM get() {
    return newInstance(repoProvider.get());
  }

  public static SetNewPasswordActVM_Factory create(Provider<SetNewPasswordActRepo> repoProvider) {
    return new SetNewPasswordActVM_Factory(repoProvider);
  }

  /**
   * Static, so code that already holds a repo can build the view model without a factory object.
   */
  public static SetNewPasswordActVM newInstance(SetNewPasswordActRepo repo) {
    return new SetNewPasswordActVM(repo);
  }
}
