/*
 * Registers SuggestProductsBsdVM with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed ViewModel map, and KeyModule adds the same
 * string to a set of keys. The two literals are identical, so the set entry names the matching map
 * entry.
 */
package com.beldemex.main.suggestproduct.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuggestProductsBsdVM_HiltModules {
  private SuggestProductsBsdVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM")
    public abstract ViewModel binds(SuggestProductsBsdVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM";
    }
  }
}
