/*
 * Handles the result of an add-to-wishlist call for one SKU. It posts the state to the view model
 * and, on success, looks for the returned item whose product SKU matches. The item's id and an
 * added flag are written into the caller's Ref holders.
 */
package com.beldemex.main.common

import com.beldemex.AddProductsToWishlistMutation
import com.beldemex.R
import com.beldemex.moengage.MoEngageHelper
import kotlin.jvm.internal.Ref

class AddToWishlistResultAction constructor(
    private val vm: ProductOperationVM,
    private val viewState: ViewState<AddProductsToWishlistMutation.Data>,
    private val wishlistItemId: Ref.ObjectRef<String>,
    private val isAdded: Ref.BooleanRef,
    private val sku: String,
    private val productName: String,
    private val qtyToBeAdded: Double,
    private val finalPrice: Double?
) {
    operator fun invoke() {
        vm.state.postValue(viewState)
        when (viewState) {
            is ViewState.Success -> {
                val wishlistGraphRes = viewState.result.addProductsToWishlist
                val errorList = wishlistGraphRes?.user_errors
                val addedItem =
                    wishlistGraphRes?.wishlist?.items_v2?.items?.firstOrNull { it?.product?.sku == sku }
                if (addedItem != null) {
                    wishlistItemId.element = addedItem.id
                    isAdded.element = true
                    MoEngageHelper.logProductAddedToWishlistEvent(sku,productName,qtyToBeAdded,finalPrice)
                    ProductPrefUpdateManager.showOperationUpdateMessage(R.string.item_added_to_wishlist_success_msg)
                } else if (errorList.isNullOrEmpty().not()) {
                    isAdded.element = false
                    errorList?.firstOrNull()?.let { error ->
                        ProductPrefUpdateManager.showOperationUpdateMessage(error.message)
                    }
                }
            }
            is ViewState.Error, is ViewState.NoInternet -> {
                // Failures only clear the flag and show no message. Other states, such as loading,
                // change nothing.
                isAdded.element = false
            }
            else -> {
            }
        }
    }
}
