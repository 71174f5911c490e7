/*
 * Supplies the fixed SignupActVM key string through one shared factory instance. get() and
 * provide() both return the module's value after a non-null check.
 */
package com.beldemex.main.signup.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignupActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignupActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignupActVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class creates the single instance the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final SignupActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignupActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
