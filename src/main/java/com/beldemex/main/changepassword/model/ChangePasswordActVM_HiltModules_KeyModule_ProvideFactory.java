/*
 * Provides the ChangePasswordActVM key string to Dagger as a Factory. It calls KeyModule.provide,
 * and checkNotNullFromProvides fails on a null result.
 */
package com.beldemex.main.changepassword.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory create() {
    // There is no per-instance state, so all callers get one instance, created when InstanceHolder
    // is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePasswordActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
