/*
 * Periodically refreshes the inventory source code of the nearest location stored in preferences.
 * scheduleApiCall runs getUpdatedInventorySourceCode on a fixed-rate timer, and each call queries
 * the repo on an IO coroutine and copies any returned code into the stored location. The last
 * fetch time lives in the companion, so all instances share it.
 */
package com.beldemex.main.common

import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.logE
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchInventorySourceCodeTask @Inject constructor(
    val repo: FetchInventorySourceCodeRepo,
    val prefUtil: PrefUtil
) {

    private val INTERVAL = 5 * 60 * 1000L // 5 minutes in milliseconds
    private val timer = Timer()

    fun scheduleApiCall() {
        var initialDelay = 0L
        lastFetchedInventorySourceCodeAt?.let {
            val time = Date().time
            val diff = time - it.time
            val absDiff = Math.abs(diff)
            // Example: a fetch 2 minutes ago gives a first delay of 180000 ms (3 minutes), while a
            // gap of 5 minutes or more starts at once; the absolute value also covers a fetch time
            // in the future.
            if (absDiff < INTERVAL) {
                val mins = INTERVAL.minus(absDiff)
                initialDelay = mins
            }
        }
        logE("InitialDelay: $initialDelay")

        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                logE("Timer executed")
                // Stamped before the request, so a failed fetch still delays the next schedule.
                lastFetchedInventorySourceCodeAt = Date()
                getUpdatedInventorySourceCode()
            }
        }, initialDelay, INTERVAL) // Start after initialDelay ms and repeat every 5 minutes
    }

    fun getUpdatedInventorySourceCode() {
        prefUtil.nearestLocation?.area_id?.let { areaIdStr ->
            areaIdStr.toIntOrNull()?.let { area_id ->
                CoroutineScope(Dispatchers.IO).launch {
                    when (val result = repo.getUpdatedInventorySourceCode(area_id)) {
                        is ViewState.Success -> {
                            result.result.GetUpdatedInventorySourceCode?.let {
                                it.inventory_source_code?.let {
                                    prefUtil.nearestLocation =
                                        prefUtil.nearestLocation?.copy(inventory_source_code = it)
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    // Call this method to stop the timer
    fun stop() {
        // A cancelled Timer rejects any further scheduling.
        timer.cancel()
    }

    companion object {
        private var lastFetchedInventorySourceCodeAt: Date? = null
    }
}
