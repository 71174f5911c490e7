/*
 * Pushes a SKU's quantity and cart item uid into the view model's preferences, reading both shared
 * references only when invoked.
 */
package com.beldemex.main.cart.model

import kotlin.jvm.internal.Ref

internal class CartActVMUpdateQtyToCartWithFullResPref(
    private val vm: CartActVM,
    private val sku: String,
    private val updatedQty: Ref.DoubleRef,
    private val cartItemUid: Ref.ObjectRef<String>
) {
    operator fun invoke() {
        vm.updateQtyInPref(sku, updatedQty.element, cartItemUid.element)
    }
}
