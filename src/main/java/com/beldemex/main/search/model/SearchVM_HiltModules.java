/*
 * Registers SearchVM with Hilt. BindsModule binds it into a map of ViewModels keyed by its fully
 * qualified class name, and KeyModule contributes that name to a string set.
 */
package com.beldemex.main.search.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link SearchVM} as a ViewModel, keyed by its class name.
 */
public final class SearchVM_HiltModules {
  private SearchVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    // SearchVM
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.search.model.SearchVM")
    public abstract ViewModel binds(SearchVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    // SearchVM
    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule character for character, because the set and the
      // map are joined on it.
      return "com.beldemex.main.search.model.SearchVM";
    }
  }
}
