/*
 * Registers SavedCardsActVM with Dagger multibindings. BindsModule maps the view model into a
 * ViewModel map under its fully qualified class name. KeyModule contributes the same name to a set
 * of Strings.
 */
package com.beldemex.main.savedcards.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedCardsActVM_HiltModules {
  /**
   * Private so this class serves only as a container for the nested modules.
   */
  private SavedCardsActVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.savedcards.model.SavedCardsActVM")
    public abstract ViewModel binds(SavedCardsActVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds, so that the set entry and the map entry refer
      // to the same view model class.
      return "com.beldemex.main.savedcards.model.SavedCardsActVM";
    }
  }
}
