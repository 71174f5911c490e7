/*
 * Registers NotificationsFragVM with Hilt's view model lookup. BindsModule adds the view model to
 * a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings. The two literals are identical, so the set entry names the same key as the map
 * entry.
 */
package com.beldemex.moengage.notifications.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsFragVM_HiltModules {
  private NotificationsFragVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.moengage.notifications.model.NotificationsFragVM")
    public abstract ViewModel binds(NotificationsFragVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.moengage.notifications.model.NotificationsFragVM";
    }
  }
}
