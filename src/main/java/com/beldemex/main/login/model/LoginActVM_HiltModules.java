/*
 * Registers LoginActVM for Hilt's view-model lookup. BindsModule maps its full class name to it as
 * a ViewModel, and KeyModule adds that name to a string set.
 */
package com.beldemex.main.login.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginActVM_HiltModules {
  private LoginActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.login.model.LoginActVM")
    public abstract ViewModel binds(LoginActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, because both identify LoginActVM.
      return "com.beldemex.main.login.model.LoginActVM";
    }
  }
}
