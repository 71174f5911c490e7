/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. It rejects a null result through
 * Preconditions, and create() always returns the one instance held by a nested holder class.
 */
package com.beldemex.main.mobileverification.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first access, which creates the shared instance lazily and without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OTPVerificationActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
