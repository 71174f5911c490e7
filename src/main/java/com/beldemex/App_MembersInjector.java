/*
 * Fills three fields of an App instance from Dagger providers: prefs, workerFactory and
 * fetchInventorySourceCodeTask. The constructor and the static create factory only store the
 * providers, so nothing is fetched until injectMembers runs. injectMembers then pulls one value
 * from each provider and hands it to the matching static setter. Each setter writes its field
 * directly, so a setter can also be called on its own with a value obtained elsewhere.
 */
package com.beldemex;

import androidx.hilt.work.HiltWorkerFactory;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.FetchInventorySourceCodeTask;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<PrefUtil> prefsProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<FetchInventorySourceCodeTask> fetchInventorySourceCodeTaskProvider;

  public App_MembersInjector(Provider<PrefUtil> prefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<FetchInventorySourceCodeTask> fetchInventorySourceCodeTaskProvider) {
    this.prefsProvider = prefsProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.fetchInventorySourceCodeTaskProvider = fetchInventorySourceCodeTaskProvider;
  }

  public static MembersInjector<App> create(Provider<PrefUtil> prefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<FetchInventorySourceCodeTask> fetchInventorySourceCodeTaskProvider) {
    return new App_MembersInjector(prefsProvider, workerFactoryProvider, fetchInventorySourceCodeTaskProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The order is fixed: prefs, then workerFactory, then the task. Every injectMembers call makes
    // a fresh get() on each provider, so whether a call yields new objects depends on how each
    // provider is scoped.
    injectPrefs(instance, prefsProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectFetchInventorySourceCodeTask(instance, fetchInventorySourceCodeTaskProvider.get());
  }

  public static void injectPrefs(App instance, PrefUtil prefs) {
    instance.prefs = prefs;
  }

  public static void injectWorkerFactory(App instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectFetchInventorySourceCodeTask(App instance,
      FetchInventorySourceCodeTask fetchInventorySourceCodeTask) {
    instance.fetchInventorySourceCodeTask = fetchInventorySourceCodeTask;
  }
}
