/*
 * Registers WalletVM twice under its fully qualified class name. BindsModule binds the view model
 * into a String-keyed ViewModel map, and KeyModule adds the same string to a set. The identical
 * literals pair the set entry with the map entry.
 */
package com.beldemex.main.wallet.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletVM_HiltModules {
  private WalletVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.wallet.model.WalletVM")
    public abstract ViewModel binds(WalletVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.wallet.model.WalletVM";
    }
  }
}
