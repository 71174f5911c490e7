package com.beldemex.main.sidemenu.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class to hold modules that assist with Hilt's ViewModel injection.
 */
public final class SideMenuActVM_HiltModules {
  /**
   * Holds only the nested modules, and the private constructor prevents instances.
   */
  private SideMenuActVM_HiltModules() {
  }

  /**
   * A module that binds the map of ViewModels to the dependencies.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide(), because both name the same
     * view model for Hilt's lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.sidemenu.model.SideMenuActVM")
    public abstract ViewModel binds(SideMenuActVM vm);
  }

  /**
   * A module that provides the type key for building the map for Hilt's ViewModel injection.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class name to the set of view model keys. Renaming or moving SideMenuActVM means
     * updating both strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.sidemenu.model.SideMenuActVM";
    }
  }
}
