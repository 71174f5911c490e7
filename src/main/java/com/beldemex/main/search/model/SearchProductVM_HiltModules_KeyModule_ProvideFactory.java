/*
 * Exposes KeyModule.provide() as a Dagger Factory whose single shared instance is created lazily
 * inside InstanceHolder when create() is first called.
 */
package com.beldemex.main.search.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchProductVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchProductVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() ever returns null, instead of passing null into the
    // key set.
    return Preconditions.checkNotNullFromProvides(SearchProductVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchProductVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchProductVM_HiltModules_KeyModule_ProvideFactory();
  }
}
