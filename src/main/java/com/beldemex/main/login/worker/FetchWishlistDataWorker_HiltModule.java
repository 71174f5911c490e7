/*
 * Registers the wishlist worker's assisted factory in a string-keyed map of worker factories,
 * keyed by the worker's fully qualified class name, so a lookup by that name returns it.
 */
package com.beldemex.main.login.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FetchWishlistDataWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.beldemex.main.login.worker.FetchWishlistDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchWishlistDataWorker_AssistedFactory factory);
}
