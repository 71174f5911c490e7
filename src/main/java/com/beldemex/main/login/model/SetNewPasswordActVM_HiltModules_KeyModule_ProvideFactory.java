/*
 * Exposes SetNewPasswordActVM's KeyModule.provide() as a Dagger Factory<String>. create() returns
 * one shared instance from the holder class, and get() calls the static provide().
 */
package com.beldemex.main.login.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, since @Provides results may not be null.
    return Preconditions.checkNotNullFromProvides(SetNewPasswordActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
