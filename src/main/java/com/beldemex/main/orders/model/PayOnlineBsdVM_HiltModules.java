/*
 * Registers PayOnlineBsdVM with Dagger in two places. BindsModule binds it into a map of ViewModel
 * under a string key. KeyModule contributes that same string to a set of strings.
 */
package com.beldemex.main.orders.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayOnlineBsdVM_HiltModules {
  private PayOnlineBsdVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key equals the class's fully qualified name and must stay identical to KeyModule's return
     * value; relocating PayOnlineBsdVM requires updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.orders.model.PayOnlineBsdVM")
    public abstract ViewModel binds(PayOnlineBsdVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returning null here would fail the null check applied in
     * PayOnlineBsdVM_HiltModules_KeyModule_ProvideFactory.provide().
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.orders.model.PayOnlineBsdVM";
    }
  }
}
