/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create returns one shared instance, held
 * in InstanceHolder, and get returns the class-name key after a non-null check.
 */
package com.beldemex.main.savedcards.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so null is never handed
    // on as the key.
    return Preconditions.checkNotNullFromProvides(AddNewCardBsdVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first call to create, and does so
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory();
  }
}
