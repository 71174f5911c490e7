/*
 * Caches a logged-in user's wishlist. It fetches the wishlist through SocialLoginRepo, stores the
 * first wishlist's id and a SKU-to-item-id map in PrefUtil, then notifies ProductPrefUpdateManager
 * on the main thread. Every return path reports success, even when the fetch is not
 * ViewState.Success.
 */
package com.beldemex.main.login.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.beldemex.GetWishlistQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.SocialLoginRepo

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchWishlistDataWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    @Inject
    lateinit var prefUtil: PrefUtil

    @Inject
    lateinit var socialRepo: SocialLoginRepo
    override suspend fun doWork(): Result {
        // Logged-out users need no sync, so the work ends successfully before any network call.
        if (!prefUtil.hasUserLoggedIn()) {
            return Result.success()
        }
        socialRepo.getWishlist().also {
            if (it is ViewState.Success) {
                val wishlist = it.result.customer?.wishlists?.firstOrNull()
                // Only a non-blank id is stored, and this check also means wishlist is non-null at
                // the !! below.
                if (!wishlist?.id.isNullOrBlank()) {
                    prefUtil.setWishlistId(wishlist!!.id)
                }
                // This runs even when the response has no wishlist, in which case an empty map is
                // saved.
                withContext(Dispatchers.Main) {
                    updateWishlistItems(wishlist)
                }

            }
        }
        return Result.success()
    }

    private fun updateWishlistItems(wishlist: GetWishlistQuery.Wishlist?) {
        val map = HashMap<String, String>()
        wishlist?.items_v2?.items?.forEach {
            val sku = it?.product?.sku
            // Items without a SKU are skipped, and for a repeated SKU the later item wins: (A, 1)
            // then (A, 2) stores A=2.
            if (sku != null)
                map[sku] = it.id
        }
        prefUtil.setWishlistProducts(map)
        ProductPrefUpdateManager.onWishListUpdated()
    }

}
