/*
 * Builds NotificationsFragVM objects for Dagger by passing the provided Context straight to the
 * constructor. No member injection follows, so an object from newInstance is as complete as one
 * from get.
 */
package com.beldemex.moengage.notifications.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsFragVM_Factory implements Factory<NotificationsFragVM> {
  private final Provider<Context> contextProvider;

  public NotificationsFragVM_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsFragVM get() {
    // Each call asks the Context provider again and returns a new view model.
    return newInstance(contextProvider.get());
  }

  public static NotificationsFragVM_Factory create(Provider<Context> contextProvider) {
    return new NotificationsFragVM_Factory(contextProvider);
  }

  public static NotificationsFragVM newInstance(Context context) {
    return new NotificationsFragVM(context);
  }
}
