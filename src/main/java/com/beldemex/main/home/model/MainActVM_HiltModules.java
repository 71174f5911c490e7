/*
 * Registers MainActVM for view model lookup. KeyModule adds its fully qualified class name to a
 * set of strings, and BindsModule maps that same string to the instance typed as ViewModel, so
 * both parts share one key.
 */
package com.beldemex.main.home.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActVM_HiltModules {
  private MainActVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.home.model.MainActVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger fills this map entry from the MainActVM binding, exposing it only as the ViewModel
     * type under the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.home.model.MainActVM")
    public abstract ViewModel binds(MainActVM vm);
  }
}
