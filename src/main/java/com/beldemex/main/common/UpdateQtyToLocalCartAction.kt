/*
 * Sends a cart quantity change to the repository, then reconciles local state with the cart that
 * comes back. If the cart is not active, it clears the local cart, re-adds the item through
 * UpdateQtyToLocalCartAdd and clears wantToUpdateQtyInPref. Otherwise it posts the state and takes
 * the cart from a Success result or from an Error's data. When no cart is available, updatedQty
 * falls back to previouslyAddedQty. Otherwise UpdateQtyToLocalCartLog runs on the main dispatcher.
 * The Ref arguments carry these results back to anyone holding the same references.
 */
package com.beldemex.main.common

import com.beldemex.UpdateProductToCartMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class UpdateQtyToLocalCartAction(
        private val vm: ProductOperationVM,
        private val cartItemUid: Ref.ObjectRef<String>,
        private val qty: Double,
        private val screenName: String,
        private val sku: String,
        private val wantToUpdateQtyInPref: Ref.BooleanRef,
        private val updatedQty: Ref.DoubleRef,
        private val previouslyAddedQty: Double,
        private val productName: String,
        private val finalPrice: Double?
) {

    suspend operator fun invoke(productSku : String) {
        // Reads cartItemUid at call time, so an earlier change to the shared reference changes
        // which cart item is updated.
        val state = vm.productRepo.updateProductToCart(productSku, cartItemUid.element, qty, screenName)
        vm.hideProgressForSku(sku)
        if (vm.checkCartIsNotActivityError(state)) {
            vm.clearLocalCartInPref()
            withContext(Dispatchers.Main) {
                UpdateQtyToLocalCartAdd(vm, sku, productName, finalPrice, qty, screenName)()
            }
            wantToUpdateQtyInPref.element = false
            return
        }

        vm.state.postValue(state)
        val cartResponse: UpdateProductToCartMutation.Cart?
        if (state is ViewState.Success || state is ViewState.Error) {
            cartResponse = if (state is ViewState.Success) {
                val data = state.result as UpdateProductToCartMutation.Data
                data.updateCartItems?.cart
            } else {
                ((state as ViewState.Error).data as? UpdateProductToCartMutation.Data)?.updateCartItems?.cart
            }
        } else {
            // Any state other than Success or Error restores the previous quantity and skips
            // reconciliation.
            updatedQty.element = previouslyAddedQty
            return
        }

        if (cartResponse == null) {
            updatedQty.element = previouslyAddedQty
            return
        }
        val afterAddedCartResItems = cartResponse.items
        // A missing item count is treated as zero.
        val afterAddedCartItemsCount = cartResponse.items_count ?: 0

        withContext(Dispatchers.Main) {
            UpdateQtyToLocalCartLog(vm, afterAddedCartItemsCount, afterAddedCartResItems, updatedQty, cartItemUid, sku, productName, finalPrice)()
        }
    }

    // Stores the resulting quantity of this cart item in the preferences
    suspend fun updateQtyInPref() {
        // Uses the current values of updatedQty and cartItemUid, so it stores whatever invoke or
        // the reconciliation step left in them.
        withContext(Dispatchers.Main) {
            vm.updateQtyInPref(sku, updatedQty.element, cartItemUid.element)
        }
    }

}
