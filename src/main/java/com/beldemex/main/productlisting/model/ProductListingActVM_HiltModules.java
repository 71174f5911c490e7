/*
 * Registers ProductListingActVM with Hilt's ViewModel support. BindsModule puts the instance into
 * a ViewModel map keyed by its fully qualified class name, and KeyModule adds the same string to a
 * key set. The two identical literals tie the map entry to its key.
 */
package com.beldemex.main.productlisting.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductListingActVM_HiltModules {
  private ProductListingActVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.productlisting.model.ProductListingActVM")
    public abstract ViewModel binds(ProductListingActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.productlisting.model.ProductListingActVM";
    }
  }
}
