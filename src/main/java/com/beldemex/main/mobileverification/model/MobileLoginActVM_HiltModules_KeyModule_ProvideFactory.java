/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. A null result is rejected through
 * Preconditions, and one shared instance is handed out from a holder class.
 */
package com.beldemex.main.mobileverification.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileLoginActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MobileLoginActVM_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialised on first access, so the single instance is created
    // lazily without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MobileLoginActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MobileLoginActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MobileLoginActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
