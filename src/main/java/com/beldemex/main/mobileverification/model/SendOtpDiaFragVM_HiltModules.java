/*
 * Registers SendOtpDiaFragVM with Hilt's view model lookup. BindsModule adds it to a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.beldemex.main.mobileverification.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendOtpDiaFragVM_HiltModules {
  private SendOtpDiaFragVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.mobileverification.model.SendOtpDiaFragVM")
    public abstract ViewModel binds(SendOtpDiaFragVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on the binding above, so the set entry and the map key name the same
      // view model.
      return "com.beldemex.main.mobileverification.model.SendOtpDiaFragVM";
    }
  }
}
