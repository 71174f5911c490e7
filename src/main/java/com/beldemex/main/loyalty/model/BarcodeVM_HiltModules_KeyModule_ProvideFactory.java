/*
 * Supplies the BarcodeVM key string from KeyModule.provide and rejects a null result. create
 * returns one shared instance held in a nested class, which the JVM initializes on first access.
 */
package com.beldemex.main.loyalty.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarcodeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(BarcodeVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BarcodeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
