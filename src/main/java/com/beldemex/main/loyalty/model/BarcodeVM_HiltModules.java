/*
 * Holds two modules for BarcodeVM: BindsModule adds the view model to a string-keyed ViewModel
 * map, and KeyModule adds a string to a set. Both use the same fully qualified class name, so the
 * entry in the key set matches the map key.
 */
package com.beldemex.main.loyalty.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeVM_HiltModules {
  // The private constructor blocks instances; the class only groups the nested modules.
  private BarcodeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.loyalty.model.BarcodeVM")
    public abstract ViewModel binds(BarcodeVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.loyalty.model.BarcodeVM";
    }
  }
}
