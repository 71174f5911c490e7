/*
 * Supplies StoreLocationsActVM instances for Dagger: get() obtains a StoreLocationsActRepo from
 * the held provider and passes it to newInstance, which invokes the view-model constructor. A
 * fresh repository is requested on each get() call, so any reuse depends on the provider's scope;
 * create() and newInstance are static entry points.
 */
package com.beldemex.main.storelocations.model;

import com.beldemex.main.storelocations.repo.StoreLocationsActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreLocationsActVM_Factory implements Factory<StoreLocationsActVM> {
  private final Provider<StoreLocationsActRepo> repoProvider;

  public StoreLocationsActVM_Factory(Provider<StoreLocationsActRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StoreLocationsActVM get() {
    return newInstance(repoProvider.get());
  }

  public static StoreLocationsActVM_Factory create(Provider<StoreLocationsActRepo> repoProvider) {
    return new StoreLocationsActVM_Factory(repoProvider);
  }

  public static StoreLocationsActVM newInstance(StoreLocationsActRepo repo) {
    return new StoreLocationsActVM(repo);
  }
}
