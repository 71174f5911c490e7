/*
 * Creates DeleteAccountDiaFragVM instances for Dagger: get() asks the stored provider for a
 * DeleteAccountDiaFragRepo on every call and passes it to newInstance, which runs the constructor.
 */
package com.beldemex.main.login.model;

import com.beldemex.main.login.repo.DeleteAccountDiaFragRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountDiaFragVM_Factory implements Factory<DeleteAccountDiaFragVM> {
  private final Provider<DeleteAccountDiaFragRepo> repoProvider;

  public DeleteAccountDiaFragVM_Factory(Provider<DeleteAccountDiaFragRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeleteAccountDiaFragVM get() {
    return newInstance(repoProvider.get());
  }

  public static DeleteAccountDiaFragVM_Factory create(
      Provider<DeleteAccountDiaFragRepo> repoProvider) {
    return new DeleteAccountDiaFragVM_Factory(repoProvider);
  }

  /**
   * Static, so code that already holds a repo can build the view model without a factory instance.
   */
  public static DeleteAccountDiaFragVM newInstance(DeleteAccountDiaFragRepo repo) {
    return new DeleteAccountDiaFragVM(repo);
  }
}
