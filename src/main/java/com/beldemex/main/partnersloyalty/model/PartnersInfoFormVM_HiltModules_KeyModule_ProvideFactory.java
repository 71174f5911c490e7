/*
 * Supplies KeyModule's class-name string as a Dagger Factory. It holds no state, so create()
 * returns one shared instance, which the InstanceHolder idiom builds on first use. provide()
 * rejects a null return through checkNotNullFromProvides.
 */
package com.beldemex.main.partnersloyalty.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartnersInfoFormVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory();
  }
}
