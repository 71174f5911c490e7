/*
 * Registers SearchProductVM with Hilt's ViewModel multibindings. BindsModule puts the instance
 * into a string-keyed ViewModel map, and KeyModule adds the same key to a string set.
 */
package com.beldemex.main.search.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link SearchProductVM} as a ViewModel, keyed by its class name.
 */
public final class SearchProductVM_HiltModules {
  private SearchProductVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    // SearchProductVM
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.search.model.SearchProductVM")
    public abstract ViewModel binds(SearchProductVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    // SearchProductVM
    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly, since the set entry and the map entry are
      // matched by this string.
      return "com.beldemex.main.search.model.SearchProductVM";
    }
  }
}
