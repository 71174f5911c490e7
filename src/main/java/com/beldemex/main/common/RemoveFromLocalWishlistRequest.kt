/*
 * Sends the wishlist-removal request for one item, clears that SKU's progress indicator, then
 * passes the response to RemoveFromLocalWishlistResult.
 */
package com.beldemex.main.common

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoveFromLocalWishlistRequest(
    private val vm: ProductOperationVM,
    private val wishlistItemId: String,
    private val screenName: String,
    private val sku: String,
    private val isAdded: Ref.BooleanRef
) {
    suspend operator fun invoke(wishlistId: String) {
        val viewState =
            vm.productRepo.removeProductFromWishlist(wishlistId, wishlistItemId, screenName)
        vm.hideProgressForSku(sku)
        // The handler runs on Main and finishes before this suspend function returns, so isAdded
        // is already settled when the caller resumes.
        withContext(Dispatchers.Main) {
            RemoveFromLocalWishlistResult(vm, viewState, isAdded, sku).invoke()
        }
    }
}
