/*
 * Supplies SuggestProductsBsdVM's key string through Dagger's Factory interface. get() and the
 * static provide() both call KeyModule.provide(), and checkNotNullFromProvides rejects a null
 * result. create() returns one shared instance because the factory holds no state.
 */
package com.beldemex.main.suggestproduct.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SuggestProductsBsdVM_HiltModules.KeyModule.provide());
  }

  /**
   * In this holder idiom the JVM creates INSTANCE only when the class is first used, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory();
  }
}
