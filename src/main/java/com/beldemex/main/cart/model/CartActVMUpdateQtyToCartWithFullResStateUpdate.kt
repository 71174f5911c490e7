/*
 * Applies a returned cart on the thread it is invoked from. It sets the cart count, copies the
 * first item matching the SKU into the shared quantity and uid references, and logs a basket
 * update event with that quantity.
 */
package com.beldemex.main.cart.model

import com.beldemex.fragment.CartItemFragment
import com.beldemex.moengage.MoEngageHelper
import kotlin.jvm.internal.Ref

internal class CartActVMUpdateQtyToCartWithFullResStateUpdate(
    private val vm: CartActVM,
    private val cartItemCount: Int,
    private val cartItems: List<CartItemFragment>?,
    private val updatedQty: Ref.DoubleRef,
    private val cartItemUid: Ref.ObjectRef<String>,
    private val sku: String,
    private val productName: String,
    private val finalPrice: Double?
) {
    operator fun invoke() {
        vm.updateCartItemCount(cartItemCount)
        val selectedCartItem =
            cartItems?.filter { it.product.sku == sku }?.firstOrNull()
        // When no item matches, quantity becomes 0.0 and uid empty, and the event logs 0.0.
        updatedQty.element = selectedCartItem?.quantity ?: 0.0
        cartItemUid.element = selectedCartItem?.uid ?: ""
        MoEngageHelper.logUpdateToBasketEvent(
            sku, productName, updatedQty.element, finalPrice
        )
    }
}
