/*
 * Returns the view-model key string from KeyModule.provide and throws if that returns null. Every
 * create() call shares one instance.
 */
package com.beldemex.inappmessaging.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InAppMessagingDiaVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE only when create() first touches this holder class, which makes
   * the lazy singleton thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory();
  }
}
