/*
 * Registers HomeFragVM for view model lookup in two parts. KeyModule adds its fully qualified
 * class name to a set of strings, and BindsModule maps that same string to the instance typed as
 * ViewModel. Both parts use the same string as key.
 */
package com.beldemex.main.home.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeFragVM_HiltModules {
  private HomeFragVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.home.model.HomeFragVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds a map entry under the class-name key; when requested, Dagger supplies the HomeFragVM
     * binding as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.home.model.HomeFragVM")
    public abstract ViewModel binds(HomeFragVM vm);
  }
}
