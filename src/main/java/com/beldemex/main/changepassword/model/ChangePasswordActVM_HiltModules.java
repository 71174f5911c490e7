/*
 * Registers ChangePasswordActVM with Hilt's view-model lookup. BindsModule maps the view model
 * under its class-name key, and KeyModule contributes the identical string to the key set.
 */
package com.beldemex.main.changepassword.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordActVM_HiltModules {
  private ChangePasswordActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.changepassword.model.ChangePasswordActVM")
    public abstract ViewModel binds(ChangePasswordActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the StringKey on binds, so the key set and the ViewModel map refer to
      // the same entry.
      return "com.beldemex.main.changepassword.model.ChangePasswordActVM";
    }
  }
}
