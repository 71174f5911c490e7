/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and the static provide() both
 * return the key string, after Preconditions.checkNotNullFromProvides rejects a null result.
 * create() returns one shared instance held in InstanceHolder, which the JVM initialises lazily on
 * first access.
 */
package com.beldemex.main.splash.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplashActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
