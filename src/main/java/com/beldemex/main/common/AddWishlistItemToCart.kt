/*
 * Moves a wishlist item into the cart through the repository, then publishes the result on the
 * main thread. It writes the cart quantity, cart item uid and wishlist membership for one SKU back
 * through the caller's refs. Success and error states are both read as mutation data; any other
 * state marks the item as still wishlisted with quantity 0.0.
 */
package com.beldemex.main.common

import com.beldemex.AddWishlistItemsToCartMutation
import com.beldemex.R
import com.beldemex.moengage.MoEngageHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductOperationVM.addWishlistItemToCart(
    id: String,
    wishlistItemId: String,
    screen: String,
    sku: String,
    isAddedRef: Ref.BooleanRef,
    updatedQtyRef: Ref.DoubleRef,
    cartItemUidRef: Ref.ObjectRef<String>,
    productName: String,
    finalPrice: Double?
) {
    val newResult = productRepo.addWishlistItemsToCart(wishlistItemId, id, screen)

    hideProgressForSku(sku)

    withContext(Dispatchers.Main) {
        // The raw state is posted before parsing, so observers see every outcome, including
        // non-success states.
        state.postValue(newResult)

        if (newResult is ViewState.Success || newResult is ViewState.Error) {
            val result = when (newResult) {
                is ViewState.Success -> newResult.result
                is ViewState.Error -> newResult.data
                else -> null
            } as? AddWishlistItemsToCartMutation.Data

            val resultData = result?.addWishlistItemsToCart
            // A missing cart gives a count of 0, which is still pushed to updateCartItemCount.
            val cartItemCount = resultData?.cart?.items_count ?: 0
            val cartItems = resultData?.cart?.items
            val wishlistItems = resultData?.wishlist?.items_v2?.items

            withContext(Dispatchers.Main) {
                updateCartItemCount(cartItemCount)

                // Only the first cart line with a matching product SKU is read; if none matches,
                // the quantity becomes 0.0 and the uid an empty string.
                val item = cartItems?.firstOrNull { item -> item?.product?.sku == sku }
                updatedQtyRef.element = item?.quantity ?: 0.0
                cartItemUidRef.element = item?.uid ?: ""

                val wishlistItem = wishlistItems?.firstOrNull { item -> item?.product?.sku == sku }
                // The item counts as still wishlisted only if the returned wishlist contains its
                // SKU.
                isAddedRef.element = wishlistItem != null

                if (resultData?.status == true) {
                    ProductPrefUpdateManager.showOperationUpdateMessage(R.string.products_has_successfully_moved_to_cart)
                    MoEngageHelper.logAddToBasketEvent(sku, productName, updatedQtyRef.element, finalPrice)
                } else {
                    // If the first user error is absent or blank, no message is shown.
                    val errorMessage = resultData?.add_wishlist_items_to_cart_user_errors?.firstOrNull()?.message ?: ""

                    if (errorMessage.isNotBlank())
                        ProductPrefUpdateManager.showOperationUpdateMessage(errorMessage)
                }
            }
        } else {
            isAddedRef.element = true
            updatedQtyRef.element = 0.0
        }
    }
}
