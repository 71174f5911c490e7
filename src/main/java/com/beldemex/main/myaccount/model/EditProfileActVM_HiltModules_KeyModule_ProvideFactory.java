/*
 * Offers KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return it after a non-null check, and create() always returns one shared instance held in a
 * nested holder class that is initialised on first use.
 */
package com.beldemex.main.myaccount.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditProfileActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditProfileActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditProfileActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProfileActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
