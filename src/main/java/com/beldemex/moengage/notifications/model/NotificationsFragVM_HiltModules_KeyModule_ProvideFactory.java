/*
 * Exposes NotificationsFragVM_HiltModules.KeyModule.provide as a Dagger Factory of String. The
 * factory has no state, so create always returns the single instance held by InstanceHolder.
 * provide passes the module's result through checkNotNullFromProvides, so a null key fails at
 * once.
 */
package com.beldemex.moengage.notifications.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsFragVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsFragVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationsFragVM_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created when this nested class is first loaded, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final NotificationsFragVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsFragVM_HiltModules_KeyModule_ProvideFactory();
  }
}
