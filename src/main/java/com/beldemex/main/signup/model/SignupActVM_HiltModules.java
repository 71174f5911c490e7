package com.beldemex.main.signup.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class to hold modules that assist with Hilt's ViewModel injection.
 */
public final class SignupActVM_HiltModules {
  /**
   * Holds only the nested modules, and the private constructor prevents instances.
   */
  private SignupActVM_HiltModules() {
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
    @StringKey("com.beldemex.main.signup.model.SignupActVM")
    public abstract ViewModel binds(SignupActVM vm);
  }

  /**
   * A module that provides the type key for building the map for Hilt's ViewModel injection.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class name to the set of view model keys. Renaming or moving SignupActVM means
     * updating both strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.signup.model.SignupActVM";
    }
  }
}
