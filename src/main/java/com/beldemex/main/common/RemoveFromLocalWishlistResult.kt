/*
 * Reads a wishlist-removal response for one SKU: it posts the response to the view model's state,
 * then sets the shared isAdded flag and may show a message.
 */
package com.beldemex.main.common

import com.beldemex.R
import com.beldemex.RemoveProductsFromWishlistMutation
import kotlin.jvm.internal.Ref

internal class RemoveFromLocalWishlistResult(
    private val vm: ProductOperationVM,
    private val viewState: ViewState<RemoveProductsFromWishlistMutation.Data>,
    private val isAdded: Ref.BooleanRef,
    private val sku: String
) {
    operator fun invoke() {
        vm.state.postValue(viewState)
        when (viewState) {
            is ViewState.Success -> {
                val removeProductsFromWishlist = viewState.result.removeProductsFromWishlist
                // Removal is judged by absence: if the SKU still appears among the returned
                // wishlist's items, the removal did not take effect.
                val wishlistItem = removeProductsFromWishlist?.wishlist?.items_v2?.items?.find {
                    it?.product?.sku == sku
                }
                val errorsList = removeProductsFromWishlist?.user_errors
                // A null wishlist or item list also reaches this branch, so the item counts as
                // removed.
                if (wishlistItem == null) {
                    isAdded.element = false
                    ProductPrefUpdateManager.showOperationUpdateMessage(R.string.item_removed_from_wishlist_success_msg)
                } else {
                    // If the item remains but no user errors came back, isAdded stays as it was
                    // and no message is shown.
                    if (!errorsList.isNullOrEmpty()) {
                        isAdded.element = true
                        val message = errorsList.firstOrNull()
                        if (message != null) ProductPrefUpdateManager.showOperationUpdateMessage(message.message)
                    }
                }
            }
            is ViewState.Error, is ViewState.NoInternet -> isAdded.element = true
            else -> {}
        }
    }
}
