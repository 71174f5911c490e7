/*
 * Exposes the DeepLinkHandlerVM key from DeepLinkHandlerVM_HiltModules.KeyModule as a Dagger
 * Factory of String, with get delegating to the static provide.
 */
package com.beldemex.main.deeplinkhandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws at once if the module method returned null, instead of passing a null
    // key on.
    return Preconditions.checkNotNullFromProvides(DeepLinkHandlerVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory();
  }
}
