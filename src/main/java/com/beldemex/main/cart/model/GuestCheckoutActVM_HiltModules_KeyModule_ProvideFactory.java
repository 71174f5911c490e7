/*
 * Supplies the GuestCheckoutActVM key string as a Factory and reuses a single stateless instance
 * across callers.
 */
package com.beldemex.main.cart.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder is initialised on first access, so the shared factory is created lazily
    // and safely across threads by class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, because this binding may not be null.
    return Preconditions.checkNotNullFromProvides(GuestCheckoutActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
