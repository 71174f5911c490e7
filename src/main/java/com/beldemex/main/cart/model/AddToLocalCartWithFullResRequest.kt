/*
 * Sends an add-to-cart request for one SKU and reports the outcome back through the Ref
 * parameters, so the caller sees the server's quantity and item uid. A not-active cart error
 * zeroes the quantity and clears the local cart. Any state that is neither Success nor Error, or
 * an Error without a cart, restores previousApiCallQty. Otherwise, the returned cart sets the item
 * count, quantity and uid on the main thread.
 */
package com.beldemex.main.cart.model

import com.beldemex.AddProductToCartWithResMutation
import com.beldemex.fragment.CartItemFragment
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.moengage.MoEngageHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CartActVM.addToLocalCartWithFullResRequest(
    token: String, productSKU: String,
    productQty: Double, screenName: String, updatedQty: Ref.DoubleRef,
    previousApiCallQty: Double, cartItemUid: Ref.ObjectRef<String>,
    productName: String?, productPrice: Double?,
) {
    val viewState: ViewState<Any> =
        repo.addProductToCartWithRes(token, productSKU, productQty, screenName)
    hideProgressForSku(productSKU)
    state.postValue(viewState)
    if (checkCartIsNotActivityError(viewState)) {
        updatedQty.element = 0.0 // reset local cart
        withContext(Dispatchers.Main) {
            clearLocalCartAndNotify()
        }
        return
    } else if (viewState !is ViewState.Success<*> && viewState !is ViewState.Error<*>) {
        updatedQty.element = previousApiCallQty
        return
    }
    var data: AddProductToCartWithResMutation.AddProductsToCart? = null
    when (viewState) {
        is ViewState.Success<*> -> {
            data = (viewState.result as AddProductToCartWithResMutation.Data).addProductsToCart
        }
        is ViewState.Error<*> -> {
            data = (viewState.data as? AddProductToCartWithResMutation.Data)?.addProductsToCart
        }
        else -> {}
    }
    // An Error may still carry a cart in its data; only an Error without one rolls back.
    if (viewState is ViewState.Error<*> && data?.cart == null) {
        updatedQty.element = previousApiCallQty
        return
    }
    val cartItems: List<CartItemFragment>? =
        data?.cart?.cartAllItemsFragment?.items?.mapNotNull { it?.cartItemFragment }
    val totalCartCount = data?.cart?.cartAllItemsFragment?.items_count ?: 0
    withContext(Dispatchers.Main) {
        updateCartItemCount(totalCartCount)
        val cartItem = cartItems?.firstOrNull { it.product?.sku == productSKU }
        // A SKU missing from the returned cart yields quantity 0.0 and an empty uid.
        updatedQty.element = cartItem?.quantity ?: 0.0
        cartItemUid.element = cartItem?.uid ?: ""
        // A match between local and server quantity is logged as an add; otherwise the first user
        // error, if any, is shown.
        if (getLocalCartQty(productSKU) == updatedQty.element)
            MoEngageHelper.logAddToBasketEvent(productSKU, productName, updatedQty.element, productPrice)
        else {
            data?.user_errors.orEmpty().firstOrNull()?.apply {
                ProductPrefUpdateManager.showOperationUpdateMessage(message)
            }
        }
    }
}
