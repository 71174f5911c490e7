/*
 * Exposes the ReferAFriendActVM key string as a Dagger factory. provide() calls
 * KeyModule.provide() and fails on a null result through checkNotNullFromProvides. create() always
 * returns the single instance held in InstanceHolder, which is built when that holder class is
 * first initialized.
 */
package com.beldemex.main.refer_a_friend.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReferAFriendActVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
