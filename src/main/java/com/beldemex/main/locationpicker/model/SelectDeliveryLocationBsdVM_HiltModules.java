/*
 * Registers SelectDeliveryLocationBsdVM with Hilt's view-model lookup through two Dagger modules:
 * BindsModule adds it to a map of ViewModel keyed by its full class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.beldemex.main.locationpicker.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectDeliveryLocationBsdVM_HiltModules {
  private SelectDeliveryLocationBsdVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM")
    public abstract ViewModel binds(SelectDeliveryLocationBsdVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above exactly, since the set entry and the map key name the same
      // view model.
      return "com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM";
    }
  }
}
