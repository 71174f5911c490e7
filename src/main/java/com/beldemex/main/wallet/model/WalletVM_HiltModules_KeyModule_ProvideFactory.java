/*
 * Exposes WalletVM's key string as a Dagger Factory. get() delegates to provide(), which calls
 * KeyModule.provide() and fails on a null result. create() returns the single stateless instance
 * held in InstanceHolder, which is created on first use.
 */
package com.beldemex.main.wallet.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WalletVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletVM_HiltModules_KeyModule_ProvideFactory();
  }
}
