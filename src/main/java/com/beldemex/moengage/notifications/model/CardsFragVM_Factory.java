/*
 * Builds CardsFragVM objects for Dagger by passing the provided Context straight to the
 * constructor. No member injection follows, so an object from newInstance is as complete as one
 * from get.
 */
package com.beldemex.moengage.notifications.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardsFragVM_Factory implements Factory<CardsFragVM> {
  private final Provider<Context> contextProvider;

  public CardsFragVM_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardsFragVM get() {
    // Each call asks the Context provider again and returns a new view model.
    return newInstance(contextProvider.get());
  }

  public static CardsFragVM_Factory create(Provider<Context> contextProvider) {
    return new CardsFragVM_Factory(contextProvider);
  }

  public static CardsFragVM newInstance(Context context) {
    return new CardsFragVM(context);
  }
}
