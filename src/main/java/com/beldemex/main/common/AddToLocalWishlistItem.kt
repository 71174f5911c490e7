/*
 * Adds a product to the wishlist through the repository, hides that SKU's progress indicator, then
 * passes the result and the caller's refs to AddToWishlistResultAction.
 */
package com.beldemex.main.common

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductOperationVM.addToLocalWishlistItem(
    id: String,
    qtyIncrements: Double?,
    minSaleQty: Double?,
    sku: String,
    screen: String,
    wishlistItemRef: Ref.ObjectRef<String>,
    isAddedRef: Ref.BooleanRef,
    productName: String,
    finalPrice: Double?
) {
    val nonNullProductQty = nonNullMinSaleQty(qtyIncrements, minSaleQty)
    val result = productRepo.addProductToWishlist(id, sku, nonNullProductQty, screen)

    hideProgressForSku(sku)

    // The result action is built and invoked on the main dispatcher, after the repository call has
    // returned.
    withContext(Dispatchers.Main) {
        AddToWishlistResultAction(
            this@addToLocalWishlistItem, result, wishlistItemRef, isAddedRef, sku, productName,
            nonNullProductQty, finalPrice
        )()
    }
}
