/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. create() returns one shared instance
 * held in a nested holder class, and get() delegates to the static provide().
 */
package com.beldemex.main.locationpicker.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because @Provides results may not be null.
    return Preconditions.checkNotNullFromProvides(SelectDeliveryLocationBsdVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory();
  }
}
