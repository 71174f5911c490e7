/*
 * Sends one add-to-cart request for a SKU, then reconciles the shared view model and the caller's
 * Ref holders with the response. The results go back through wantToUpdateQtyInPref, updatedQty and
 * cartItemUid rather than a return value. Cart count updates and messages run on Dispatchers.Main
 * after the repository call.
 */
package com.beldemex.main.common

import com.beldemex.AddProductToCartMutation
import com.beldemex.moengage.MoEngageHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddToLocalCartCollector constructor(
    private val vm: ProductOperationVM,
    private val sku: String,
    private val qtyToBeAdded: Double,
    private val screenName: String,
    private val wantToUpdateQtyInPref: Ref.BooleanRef,
    private val updatedQty: Ref.DoubleRef,
    private val previouslyAddedQty: Double,
    private val productName: String,
    private val finalPrice: Double?,
    private val cartItemUid: Ref.ObjectRef<String>
) {
    suspend operator fun invoke(cartId: String) {
        val state =
            vm.productRepo.addProductToCart(cartId, sku, qtyToBeAdded, screenName)
        vm.hideProgressForSku(sku)
        if (vm.checkCartIsNotActivityError(state)) {
            // cart is no longer active: reset it and add the product again locally
            vm.clearLocalCartInPref()
            withContext(Dispatchers.Main){
                vm.addToLocalCart(sku,productName,finalPrice,qtyToBeAdded,screenName)
                vm.notifyLocalCart()
            }
            // Clearing this flag marks the preference write as unwanted on this path, where
            // updatedQty and cartItemUid are left unchanged.
            wantToUpdateQtyInPref.element = false
            return
        }

        vm.state.postValue(state)
        // Any state other than Success or Error, such as NoInternet, rolls the quantity back to
        // previouslyAddedQty.
        if (state !is ViewState.Success && state !is ViewState.Error) {
            updatedQty.element = previouslyAddedQty
        } else {
            val cartGraphResp = when (state) {
                is ViewState.Success -> state.result.addProductsToCart
                is ViewState.Error -> (state.data as? AddProductToCartMutation.Data)?.addProductsToCart
                else -> null
            }
            // An Error that still carries a cart in its data is handled like a success; without a
            // cart the quantity is rolled back.
            if (state is ViewState.Error && cartGraphResp?.cart == null) {
                updatedQty.element = previouslyAddedQty
                return
            }

            val addedProducts = cartGraphResp?.cart?.items
            // A missing item count is treated as 0 when updating the cart badge.
            val totalAddedProductCount = cartGraphResp?.cart?.items_count ?: 0
            withContext(Dispatchers.Main){
                vm.updateCartItemCount(totalAddedProductCount)
                val selectedProductInfo =
                    addedProducts?.firstOrNull { it?.product?.sku == sku }
                // If the SKU is absent from the returned items, the quantity becomes 0.0 and the
                // uid becomes empty.
                updatedQty.element = selectedProductInfo?.quantity ?: 0.0
                cartItemUid.element = selectedProductInfo?.uid ?: ""
                val qtyFromLocalCart = vm.getLocalCartQty(sku)
                // This compares Doubles exactly. For example, a local 3.0 against a server 3.0
                // logs the basket event, while a server 2.0 shows the first user error instead, if
                // there is one.
                if (qtyFromLocalCart == updatedQty.element) {
                    MoEngageHelper.logAddToBasketEvent(sku,productName,updatedQty.element,finalPrice)
                } else {
                    cartGraphResp?.user_errors?.firstOrNull()?.let { error ->
                        ProductPrefUpdateManager.showOperationUpdateMessage(error.message)
                    }
                }
            }
        }
    }
}
