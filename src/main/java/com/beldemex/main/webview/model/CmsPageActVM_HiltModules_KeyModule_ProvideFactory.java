/*
 * Wraps KeyModule.provide() as a stateless Dagger Factory<String>. get() and the static provide()
 * both return CmsPageActVM's key string, and checkNotNullFromProvides throws if the module returns
 * null. create() returns the single instance from InstanceHolder, which is built on first use.
 */
package com.beldemex.main.webview.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CmsPageActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CmsPageActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CmsPageActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CmsPageActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CmsPageActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
