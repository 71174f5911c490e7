/*
 * Callbacks for cart and wishlist changes, plus an operation message given as an Int or a String.
 */
package com.beldemex.main.common

interface OnProductPrefChangeListener {
    fun onCartQtyUpdated(sku: String, qty: Double)
    fun onCartListUpdated()
    fun onWishlistUpdated(sku: String, isInWishlist: Boolean)
    fun onWishListUpdated()
    fun showOperationUpdateMessage(errorMsg: Int)
    fun showOperationUpdateMessage(errorMsg: String)
}
