/*
 * Registers ClaimPointsActVM with Hilt's view-model lookup. BindsModule maps it under its
 * class-name key, and KeyModule adds the same string to the set of keys.
 */
package com.beldemex.main.claimpoints.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClaimPointsActVM_HiltModules {
  private ClaimPointsActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.claimpoints.model.ClaimPointsActVM")
    public abstract ViewModel binds(ClaimPointsActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This matches the StringKey on binds, so both contributions name the same view model.
      return "com.beldemex.main.claimpoints.model.ClaimPointsActVM";
    }
  }
}
