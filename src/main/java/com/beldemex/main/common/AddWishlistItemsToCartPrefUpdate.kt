/*
 * Writes one SKU's cart quantity and wishlist state to preferences, reading the shared Ref holders
 * only when invoked, so values set beforehand by a result handler are used.
 */
package com.beldemex.main.common

import kotlin.jvm.internal.Ref

internal class AddWishlistItemsToCartPrefUpdate(
    private val vm: ProductOperationVM,
    private val sku: String,
    private val updatedQty: Ref.DoubleRef,
    private val cartItemUid: Ref.ObjectRef<String?>,
    private val isAdded: Ref.BooleanRef,
    private val wishlistItemId: String
) {
    fun invoke() {
        vm.updateQtyInPref(sku, updatedQty.element, cartItemUid.element)
        vm.updateWishlistInPref(sku, isAdded.element, wishlistItemId)
    }
}
