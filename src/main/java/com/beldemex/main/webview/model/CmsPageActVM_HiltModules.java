/*
 * Registers CmsPageActVM with Dagger multibindings. BindsModule binds it into the String-keyed
 * ViewModel map, and KeyModule adds the same fully qualified class name to a set of strings. Both
 * modules have private constructors, so Dagger reaches them only through their abstract or static
 * methods.
 */
package com.beldemex.main.webview.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CmsPageActVM_HiltModules {
  private CmsPageActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.webview.model.CmsPageActVM")
    public abstract ViewModel binds(CmsPageActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.webview.model.CmsPageActVM";
    }
  }
}
