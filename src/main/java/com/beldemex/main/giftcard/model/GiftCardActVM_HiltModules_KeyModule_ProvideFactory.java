/*
 * Returns the GiftCardActVM key from GiftCardActVM_HiltModules.KeyModule through a Dagger Factory
 * of String, whose get and static provide give the same value.
 */
package com.beldemex.main.giftcard.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftCardActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCardActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at once if provide ever returns null.
    return Preconditions.checkNotNullFromProvides(GiftCardActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftCardActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCardActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
