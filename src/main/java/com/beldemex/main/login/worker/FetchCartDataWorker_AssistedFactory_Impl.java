/*
 * Implements the cart worker's assisted factory by passing each create call to a
 * FetchCartDataWorker_Factory. That factory constructs the worker and then sets its helper field.
 * The static create wraps one implementation in a Provider that returns that same object every
 * time.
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
public final class FetchCartDataWorker_AssistedFactory_Impl implements FetchCartDataWorker_AssistedFactory {
  private final FetchCartDataWorker_Factory delegateFactory;

  FetchCartDataWorker_AssistedFactory_Impl(FetchCartDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchCartDataWorker create(Context appContext, WorkerParameters workerParams) {
    // Only the run-time Context and parameters pass through here, and the delegate adds the
    // injected helper.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<FetchCartDataWorker_AssistedFactory> create(
      FetchCartDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchCartDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
