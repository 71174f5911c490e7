/*
 * Sends a quantity change for one cart item to the repository, hides that SKU's progress and posts
 * the raw result to the view model state. It then either clears the local cart or passes the
 * returned cart to the state update on the main thread. The outcome is written back into the
 * mutable quantity and uid references, so any holder of the same references sees the final values.
 */
package com.beldemex.main.cart.model

import com.beldemex.UpdateProductToCartWithResMutation
import com.beldemex.main.common.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class CartActVMUpdateQtyToCartWithFullResRequest(
    private val vm: CartActVM,
    private val cartItemUid: Ref.ObjectRef<String>,
    private val qty: Double,
    private val screenName: String,
    private val sku: String,
    private val updatedQty: Ref.DoubleRef,
    private val previouslyAddedQty: Double,
    private val productName: String,
    private val finalPrice: Double?
) {
    suspend operator fun invoke(token: String) {
        val result = vm.repo.updateProductToCartWithRes(token, cartItemUid.element, qty, screenName)
        vm.hideProgressForSku(sku)
        vm.state.postValue(result)
        // When the result shows the cart is no longer active, the quantity is zeroed and the local
        // cart is cleared instead of applying any returned data.
        if (vm.checkCartIsNotActivityError(result)) {
            updatedQty.element = 0.0
            withContext(Dispatchers.Main) {
                CartActVMClearLocalCart(vm)()
            }
        } else {
            // Cart data comes from a success result, or from an error that still carries data; any
            // other state gives null.
            val resourceData = if (result is ViewState.Success) {
                result.result
            } else {
                if (result is ViewState.Error) {
                    result.data
                } else null
            }
            // For example, a response with items_count 3 and an item for this SKU updates the
            // count, quantity and uid; a null item list passes null items on.
            if (resourceData is UpdateProductToCartWithResMutation.Data && resourceData.updateCartItems != null) {
                val cartItems =
                    resourceData.updateCartItems.cart.cartAllItemsFragment.items?.mapNotNull { it?.cartItemFragment }
                val cartCount = resourceData.updateCartItems.cart.cartAllItemsFragment.items_count ?: 0
                withContext(Dispatchers.Main) {
                    CartActVMUpdateQtyToCartWithFullResStateUpdate(
                        vm, cartCount, cartItems, updatedQty,
                        cartItemUid, sku, productName, finalPrice
                    )()
                }
            } else {
                // With no usable cart data, the quantity reverts to what was in the cart before
                // this update.
                updatedQty.element = previouslyAddedQty
            }
        }
    }
}
