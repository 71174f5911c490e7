/*
 * Wraps ApplyGiftCardVM_HiltModules.KeyModule.provide as a Dagger Factory of String; get and the
 * static provide return the same key.
 */
package com.beldemex.main.giftcard.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, which gives one shared, stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyGiftCardVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory();
  }
}
