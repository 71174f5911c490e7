/*
 * Stores the refs' current wishlist flag and item id for the SKU through updateWishlistInPref, so
 * the refs must be filled first.
 */
package com.beldemex.main.common

import kotlin.jvm.internal.Ref

fun ProductOperationVM.updateLocalWishlistPref(
    sku: String,
    isAddedRef: Ref.BooleanRef,
    wishlistItemRef: Ref.ObjectRef<String>
) {
    updateWishlistInPref(sku, isAddedRef.element, wishlistItemRef.element)
}
