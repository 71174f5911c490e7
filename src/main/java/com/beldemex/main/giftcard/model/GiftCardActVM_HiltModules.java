/*
 * Registers GiftCardActVM with Dagger by its fully qualified class name: BindsModule maps that
 * name to the view model as a ViewModel, and KeyModule adds the same name to a String set.
 */
package com.beldemex.main.giftcard.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiftCardActVM_HiltModules {
  private GiftCardActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.giftcard.model.GiftCardActVM")
    public abstract ViewModel binds(GiftCardActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the StringKey on binds, and both must be changed together.
      return "com.beldemex.main.giftcard.model.GiftCardActVM";
    }
  }
}
