/*
 * After a cart update, stores the new item count, copies this SKU's quantity and uid from the
 * returned items into shared holders, and logs a basket event with that quantity.
 */
package com.beldemex.main.common

import com.beldemex.UpdateProductToCartMutation
import com.beldemex.moengage.MoEngageHelper
import kotlin.jvm.internal.Ref

internal class UpdateQtyToLocalCartLog(
    private val vm: ProductOperationVM,
    private val cartItemCount: Int,
    private val cartItems: List<UpdateProductToCartMutation.Item?>?,
    private val updatedQty: Ref.DoubleRef,
    private val cartItemUid: Ref.ObjectRef<String>,
    private val sku: String,
    private val productName: String,
    private val finalPrice: Double?
) {
    operator fun invoke() {
        vm.updateCartItemCount(cartItemCount)
        updatedQty.element =
            cartItems?.find { it?.product?.sku == sku }?.quantity ?: 0.0
        cartItemUid.element =
            cartItems?.find { it?.product?.sku == sku }?.uid ?: ""

        MoEngageHelper.logUpdateToBasketEvent(sku, productName, updatedQty.element, finalPrice)
    }
}
