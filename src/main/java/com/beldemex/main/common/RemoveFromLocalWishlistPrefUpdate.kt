/*
 * Stores one SKU's wishlist membership in preferences, reading the shared flag at call time rather
 * than at construction.
 */
package com.beldemex.main.common

import kotlin.jvm.internal.Ref

internal class RemoveFromLocalWishlistPrefUpdate(
    private val vm: ProductOperationVM,
    private val sku: String,
    private val isAdded: Ref.BooleanRef,
    private val wishlistItemId: String
) {
    operator fun invoke() {
        vm.updateWishlistInPref(sku, isAdded.element, wishlistItemId)
    }
}
