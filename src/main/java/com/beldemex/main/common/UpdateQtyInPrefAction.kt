/*
 * Persists the quantity and cart item uid held in the shared Ref holders, reading them only when
 * invoked.
 */
package com.beldemex.main.common

import kotlin.jvm.internal.Ref

class UpdateQtyInPrefAction constructor(
    private val vm: ProductOperationVM,
    private val sku: String,
    private val updatedQty: Ref.DoubleRef,
    private val cartItemUid: Ref.ObjectRef<String>
) {
    operator fun invoke() {
        vm.updateQtyInPref(sku, updatedQty.element, cartItemUid.element)
    }
}
