/*
 * Wraps KeyModule.provide() as a Dagger Factory. The one instance lives in InstanceHolder and is
 * built the first time create() touches that class.
 */
package com.beldemex.main.search.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchVM_HiltModules_KeyModule_ProvideFactory();
  }
}
