/*
 * Callback that receives the new number of items in the cart.
 */
package com.beldemex.main.common

interface OnCartItemCountUpdate {
    fun onCartItemCountUpdated(cartItemCount: Int)
}
