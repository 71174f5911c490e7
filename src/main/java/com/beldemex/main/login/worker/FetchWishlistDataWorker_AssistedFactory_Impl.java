/*
 * Implements the wishlist worker's assisted factory by passing each create call to a
 * FetchWishlistDataWorker_Factory. That factory constructs the worker and then sets its repository
 * and preferences fields. The static create wraps one implementation in a Provider that returns
 * that same object every time.
 */
package com.beldemex.main.login.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchWishlistDataWorker_AssistedFactory_Impl implements FetchWishlistDataWorker_AssistedFactory {
  private final FetchWishlistDataWorker_Factory delegateFactory;

  FetchWishlistDataWorker_AssistedFactory_Impl(FetchWishlistDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchWishlistDataWorker create(Context appContext, WorkerParameters workerParams) {
    // Only the run-time Context and parameters pass through here; the delegate supplies the
    // injected fields.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<FetchWishlistDataWorker_AssistedFactory> create(
      FetchWishlistDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchWishlistDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
