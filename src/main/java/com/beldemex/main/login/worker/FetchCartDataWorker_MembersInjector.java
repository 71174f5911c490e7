/*
 * Sets the fetchUserDataHelper field of a FetchCartDataWorker. injectMembers draws a helper from
 * the provider on each call. The static injectFetchUserDataHelper writes a given helper directly,
 * and FetchCartDataWorker_Factory.get calls it after construction.
 */
package com.beldemex.main.login.worker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchCartDataWorker_MembersInjector implements MembersInjector<FetchCartDataWorker> {
  private final Provider<FetchUserDataHelper> fetchUserDataHelperProvider;

  public FetchCartDataWorker_MembersInjector(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    this.fetchUserDataHelperProvider = fetchUserDataHelperProvider;
  }

  public static MembersInjector<FetchCartDataWorker> create(
      Provider<FetchUserDataHelper> fetchUserDataHelperProvider) {
    return new FetchCartDataWorker_MembersInjector(fetchUserDataHelperProvider);
  }

  @Override
  public void injectMembers(FetchCartDataWorker instance) {
    injectFetchUserDataHelper(instance, fetchUserDataHelperProvider.get());
  }

  public static void injectFetchUserDataHelper(FetchCartDataWorker instance,
      FetchUserDataHelper fetchUserDataHelper) {
    // This is a plain field assignment, so the field must be reachable from this package, and a
    // null argument is stored without a check.
    instance.fetchUserDataHelper = fetchUserDataHelper;
  }
}
