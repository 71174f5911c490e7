/*
 * Constructs PayOnlineBsdVM for Dagger from a PayOnlineBsdRepo drawn from the held provider.
 * newInstance is the plain constructor call, with no provider involved.
 */
package com.beldemex.main.orders.model;

import com.beldemex.main.orders.repo.PayOnlineBsdRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOnlineBsdVM_Factory implements Factory<PayOnlineBsdVM> {
  private final Provider<PayOnlineBsdRepo> repoProvider;

  public PayOnlineBsdVM_Factory(Provider<PayOnlineBsdRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PayOnlineBsdVM get() {
    // A new view model results from each call; the provider decides whether the repository is
    // reused.
    return newInstance(repoProvider.get());
  }

  public static PayOnlineBsdVM_Factory create(Provider<PayOnlineBsdRepo> repoProvider) {
    return new PayOnlineBsdVM_Factory(repoProvider);
  }

  public static PayOnlineBsdVM newInstance(PayOnlineBsdRepo repo) {
    return new PayOnlineBsdVM(repo);
  }
}
