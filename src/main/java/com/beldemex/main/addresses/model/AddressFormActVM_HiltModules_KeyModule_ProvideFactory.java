/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance held
 * in a nested holder class, which is loaded on first use. get and the static provide both return
 * the class name after a not-null check, which throws if the module method ever returns null.
 */
package com.beldemex.main.addresses.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressFormActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressFormActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressFormActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressFormActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressFormActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
