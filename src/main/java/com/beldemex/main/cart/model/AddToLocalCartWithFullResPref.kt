/*
 * Unwraps the Ref-held quantity and cart item uid and passes them, with the SKU, to
 * updateQtyInPref.
 */
package com.beldemex.main.cart.model

import kotlin.jvm.internal.Ref

internal fun CartActVM.addToLocalCartWithFullResPref(
    productSKU: String,
    updatedQty: Ref.DoubleRef,
    cartItemUid: Ref.ObjectRef<String>
) {
    updateQtyInPref(productSKU, updatedQty.element, cartItemUid.element)
}
