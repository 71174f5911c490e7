/*
 * Registers AddressFormActVM for Hilt's view model lookup in two parts. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.beldemex.main.addresses.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressFormActVM_HiltModules {
  private AddressFormActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string returned by KeyModule.provide are the same text, so changing one
     * without the other splits the two entries apart.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.addresses.model.AddressFormActVM")
    public abstract ViewModel binds(AddressFormActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.beldemex.main.addresses.model.AddressFormActVM";
    }
  }
}
