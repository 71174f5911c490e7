/*
 * Constructs OrderActVM for Dagger. On each get() call it draws an OrderActRepo and a PrefUtil
 * from their providers and passes both to the constructor. Unlike the repository factories, no
 * field injection follows construction here.
 */
package com.beldemex.main.orders.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.orders.repo.OrderActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderActVM_Factory implements Factory<OrderActVM> {
  private final Provider<OrderActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public OrderActVM_Factory(Provider<OrderActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public OrderActVM get() {
    // Each call yields a new view model; the providers decide whether the repository and
    // preferences are shared.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static OrderActVM_Factory create(Provider<OrderActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new OrderActVM_Factory(repoProvider, prefUtilProvider);
  }

  /**
   * Argument order follows the OrderActVM constructor: repository first, then preferences.
   */
  public static OrderActVM newInstance(OrderActRepo repo, PrefUtil prefUtil) {
    return new OrderActVM(repo, prefUtil);
  }
}
