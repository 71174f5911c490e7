/*
 * Applies a loyalty coupon with the screen disabled, then sets the result on the main thread. It
 * then re-enables the screen, clears the price-refresh flag and reloads cross-sell products.
 */
package com.beldemex.main.cart.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CartActVM.applyLoyaltyCouponsRequest(
    token: String, couponCode: String,
    screenName: String,
) {
    isScreenEnable.postValue(false)
    val result = repo.applyLoyaltyCoupons(couponCode, screenName)
    withContext(Dispatchers.Main) {
        state.value = result
    }
    isScreenEnable.postValue(true)
    isPricesRefreshing.postValue(false)
    getCrossSellProducts(token, screenName)
}
