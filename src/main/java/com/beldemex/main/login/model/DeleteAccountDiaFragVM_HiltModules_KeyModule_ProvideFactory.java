/*
 * Wraps DeleteAccountDiaFragVM's KeyModule.provide() as a Dagger Factory<String>. One shared
 * instance comes from the holder class through create(), and get() defers to the static provide().
 */
package com.beldemex.main.login.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, as @Provides values may not be null.
    return Preconditions.checkNotNullFromProvides(DeleteAccountDiaFragVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory();
  }
}
