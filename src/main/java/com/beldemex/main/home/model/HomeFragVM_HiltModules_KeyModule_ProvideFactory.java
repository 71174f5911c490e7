/*
 * Hands the HomeFragVM key string to Dagger as a Factory. Both get and provide read
 * KeyModule.provide and reject a null result via checkNotNullFromProvides. create returns one
 * shared instance kept in a nested holder class.
 */
package com.beldemex.main.home.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFragVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeFragVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeFragVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first create call, so the JVM's class-initialization rules
   * give a single instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final HomeFragVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeFragVM_HiltModules_KeyModule_ProvideFactory();
  }
}
