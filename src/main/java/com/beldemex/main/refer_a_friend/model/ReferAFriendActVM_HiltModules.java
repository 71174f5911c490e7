/*
 * Registers ReferAFriendActVM for Hilt ViewModel lookup. BindsModule adds the instance to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same string to a key
 * set, so the map entry and the key agree.
 */
package com.beldemex.main.refer_a_friend.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReferAFriendActVM_HiltModules {
  private ReferAFriendActVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.refer_a_friend.model.ReferAFriendActVM")
    public abstract ViewModel binds(ReferAFriendActVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldemex.main.refer_a_friend.model.ReferAFriendActVM";
    }
  }
}
