/*
 * Marks an assisted factory that builds FetchWishlistDataWorker from the Context and
 * WorkerParameters that WorkerAssistedFactory supplies.
 */
package com.beldemex.main.login.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchWishlistDataWorker_AssistedFactory extends
    WorkerAssistedFactory<FetchWishlistDataWorker> {
}
