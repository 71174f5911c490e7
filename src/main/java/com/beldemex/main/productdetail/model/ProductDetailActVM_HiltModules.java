/*
 * Registers ProductDetailActVM with Hilt. BindsModule puts the view model into a String-keyed map
 * of ViewModel, and KeyModule adds the same class-name string to a set of keys.
 */
package com.beldemex.main.productdetail.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductDetailActVM_HiltModules {
  private ProductDetailActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.productdetail.model.ProductDetailActVM")
    public abstract ViewModel binds(ProductDetailActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.productdetail.model.ProductDetailActVM";
    }
  }
}
