/*
 * Registers ApplyGiftCardVM with Dagger twice under its fully qualified class name: once as a
 * ViewModel entry in a String-keyed map, and once as a plain String in a set.
 */
package com.beldemex.main.giftcard.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyGiftCardVM_HiltModules {
  private ApplyGiftCardVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.giftcard.model.ApplyGiftCardVM")
    public abstract ViewModel binds(ApplyGiftCardVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Renaming the class or its package means changing this literal and the StringKey together.
      return "com.beldemex.main.giftcard.model.ApplyGiftCardVM";
    }
  }
}
