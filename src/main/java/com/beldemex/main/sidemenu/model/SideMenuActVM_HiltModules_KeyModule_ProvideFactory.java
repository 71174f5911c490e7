/*
 * Supplies the fixed key string for SideMenuActVM through one shared factory instance. get() and
 * the static provide() both return the module's value after a non-null check.
 */
package com.beldemex.main.sidemenu.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SideMenuActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SideMenuActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SideMenuActVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class delays creating the shared instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SideMenuActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SideMenuActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
