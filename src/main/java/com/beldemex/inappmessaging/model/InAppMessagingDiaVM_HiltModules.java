/*
 * Registers InAppMessagingDiaVM in Dagger multibindings under its fully qualified class-name
 * string. BindsModule puts the view model into a String-keyed ViewModel map, and KeyModule adds
 * the same string to a set of keys.
 */
package com.beldemex.inappmessaging.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InAppMessagingDiaVM_HiltModules {
  private InAppMessagingDiaVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal here and the string KeyModule.provide returns are identical; changing
     * one without the other puts the map key and the set entry out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.inappmessaging.model.InAppMessagingDiaVM")
    public abstract ViewModel binds(InAppMessagingDiaVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.inappmessaging.model.InAppMessagingDiaVM";
    }
  }
}
