/*
 * Registers AddNewCardBsdVM with Dagger multibindings. BindsModule puts the view model into a
 * ViewModel map, keyed by its fully qualified class name. KeyModule adds that same name to a
 * String set.
 */
package com.beldemex.main.savedcards.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewCardBsdVM_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and cannot be
   * instantiated.
   */
  private AddNewCardBsdVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.savedcards.model.AddNewCardBsdVM")
    public abstract ViewModel binds(AddNewCardBsdVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is kept identical to the StringKey on binds, so the set entry and the map key
      // name the same class.
      return "com.beldemex.main.savedcards.model.AddNewCardBsdVM";
    }
  }
}
