/*
 * Declares two Dagger modules for EditProfileActVM. BindsModule puts the view model into a
 * String-keyed map of ViewModel bindings, and KeyModule adds the identical class-name string to a
 * String set, so the map key and the set entry must stay equal.
 */
package com.beldemex.main.myaccount.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileActVM_HiltModules {
  private EditProfileActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.myaccount.model.EditProfileActVM")
    public abstract ViewModel binds(EditProfileActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.myaccount.model.EditProfileActVM";
    }
  }
}
