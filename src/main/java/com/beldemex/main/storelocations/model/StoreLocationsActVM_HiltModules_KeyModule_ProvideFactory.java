/*
 * Wraps KeyModule.provide() as a Dagger Factory of String: get() delegates to the static
 * provide(), which passes the key through Preconditions.checkNotNullFromProvides so that a null
 * result throws. create() hands out the single instance kept in InstanceHolder, initialised by the
 * JVM on first use.
 */
package com.beldemex.main.storelocations.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreLocationsActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
