/*
 * Registers ContactUsActVM with Dagger twice under its fully qualified class name: BindsModule
 * puts the view model into a String-keyed map of ViewModel, and KeyModule adds the same name to a
 * String set.
 */
package com.beldemex.main.contactus.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsActVM_HiltModules {
  private ContactUsActVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.contactus.model.ContactUsActVM")
    public abstract ViewModel binds(ContactUsActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.contactus.model.ContactUsActVM";
    }
  }
}
