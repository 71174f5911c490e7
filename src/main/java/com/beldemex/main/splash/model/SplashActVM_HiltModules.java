/*
 * Registers SplashActVM for Hilt's view-model lookup: BindsModule binds it into a map of ViewModel
 * entries keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.beldemex.main.splash.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashActVM_HiltModules {
  private SplashActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key has to equal the string that KeyModule.provide returns, or the set entry and the
     * map entry no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.splash.model.SplashActVM")
    public abstract ViewModel binds(SplashActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.beldemex.main.splash.model.SplashActVM";
    }
  }
}
