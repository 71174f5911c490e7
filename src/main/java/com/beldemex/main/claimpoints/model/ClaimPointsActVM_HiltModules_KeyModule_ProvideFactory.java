/*
 * Provides the ClaimPointsActVM key string to Dagger as a Factory. It delegates to
 * KeyModule.provide, and checkNotNullFromProvides rejects a null return.
 */
package com.beldemex.main.claimpoints.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one shared instance, created when InstanceHolder loads, serves
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClaimPointsActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
