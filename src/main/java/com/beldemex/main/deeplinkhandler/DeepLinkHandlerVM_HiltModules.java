/*
 * Makes DeepLinkHandlerVM known to Dagger under its fully qualified class name: BindsModule adds
 * the view model to a String-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * String.
 */
package com.beldemex.main.deeplinkhandler;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeepLinkHandlerVM_HiltModules {
  private DeepLinkHandlerVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM")
    public abstract ViewModel binds(DeepLinkHandlerVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey on binds above.
      return "com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM";
    }
  }
}
