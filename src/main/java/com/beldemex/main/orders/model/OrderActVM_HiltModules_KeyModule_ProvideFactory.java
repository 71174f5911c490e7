/*
 * Hands the OrderActVM key string to Dagger through one shared factory instance. provide()
 * forwards to KeyModule.provide() and checks the result with
 * Preconditions.checkNotNullFromProvides, which fails when a provides method returns null.
 */
package com.beldemex.main.orders.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderActVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so the shared instance is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final OrderActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
