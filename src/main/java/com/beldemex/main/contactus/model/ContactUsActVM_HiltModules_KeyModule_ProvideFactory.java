/*
 * Exposes the ContactUsActVM key string from ContactUsActVM_HiltModules.KeyModule as a Dagger
 * Factory of String; get and the static provide both return it.
 */
package com.beldemex.main.contactus.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactUsActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUsActVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on the first create call, so every caller shares one stateless
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactUsActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactUsActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
