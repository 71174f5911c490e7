/*
 * Registers GuestCheckoutActVM with the Hilt view model bindings under its fully qualified class
 * name.
 */
package com.beldemex.main.cart.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuestCheckoutActVM_HiltModules {
  private GuestCheckoutActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds GuestCheckoutActVM into the ViewModel map keyed by this name, and the key must match
     * the string that KeyModule below contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.cart.model.GuestCheckoutActVM")
    public abstract ViewModel binds(GuestCheckoutActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to a set of String keys, so the two literals have to be changed together
     * or they fall out of step.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.cart.model.GuestCheckoutActVM";
    }
  }
}
