/*
 * Background WorkManager job that uses a boolean input flag to choose one of two cart calls on the
 * injected helper, then reports success.
 */
package com.beldemex.main.login.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Inject
import com.beldemex.AppConstants.Communication.BundleData

class FetchCartDataWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Must be assigned before doWork runs, since reading an unset lateinit property throws.
     */
    @Inject lateinit var fetchUserDataHelper: FetchUserDataHelper

    override suspend fun doWork(): Result {
        // An absent INTENT_FETCH_CART input reads as false, so mergeOrGetCart runs.
        val isLoggedIn = inputData.getBoolean(BundleData.INTENT_FETCH_CART,false)
        // True selects getUserCart only; false takes the mergeOrGetCart path.
        if (isLoggedIn) fetchUserDataHelper.getUserCart()
        else fetchUserDataHelper.mergeOrGetCart()
        // Success is returned after either branch; no failure or retry result is produced.
        return Result.success()
    }
}
