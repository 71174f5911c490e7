/*
 * Registers StoreLocationsActVM for Hilt's view-model lookup: BindsModule binds it into a map of
 * ViewModel entries under its fully qualified class name, and KeyModule contributes the identical
 * name to a set of strings.
 */
package com.beldemex.main.storelocations.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreLocationsActVM_HiltModules {
  private StoreLocationsActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule.provide returns must stay identical, otherwise the two
     * registrations no longer match each other.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.storelocations.model.StoreLocationsActVM")
    public abstract ViewModel binds(StoreLocationsActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.beldemex.main.storelocations.model.StoreLocationsActVM";
    }
  }
}
