/*
 * Wraps LoginActVM's KeyModule.provide() as a Dagger Factory<String>. create() returns a single
 * shared instance from the holder class, and get() delegates to the static provide().
 */
package com.beldemex.main.login.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, as @Provides values may not be null.
    return Preconditions.checkNotNullFromProvides(LoginActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
