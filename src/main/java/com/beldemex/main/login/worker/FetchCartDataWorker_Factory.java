/*
 * Builds FetchCartDataWorker in two steps: the constructor takes the run-time Context and
 * WorkerParameters, and then get sets the helper field from the stored provider. The helper is not
 * a constructor argument, so get must run the injection step before it returns. Without that step
 * the worker's fetchUserDataHelper stays unset.
 */
package com.beldemex.main.login.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchCartDataWorker_Factory {
  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public FetchCartDataWorker_Factory(Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  public FetchCartDataWorker get(Context appContext, WorkerParameters workerParams) {
    FetchCartDataWorker instance = newInstance(appContext, workerParams);
    FetchCartDataWorker_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
    return instance;
  }

  public static FetchCartDataWorker_Factory create(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new FetchCartDataWorker_Factory(fetchUserDataHelperProvider);
  }

  // Only constructs the worker, so a caller of newInstance must set fetchUserDataHelper itself.
  public static FetchCartDataWorker newInstance(Context appContext, WorkerParameters workerParams) {
    return new FetchCartDataWorker(appContext, workerParams);
  }
}
