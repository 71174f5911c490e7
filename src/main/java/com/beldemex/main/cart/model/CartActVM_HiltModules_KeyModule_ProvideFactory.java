/*
 * Supplies the CartActVM key string as a Factory and shares a single stateless instance.
 */
package com.beldemex.main.cart.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartActVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on first use, so the shared factory is created lazily and
    // safely across threads by class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, because this binding may not be null.
    return Preconditions.checkNotNullFromProvides(CartActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
