/*
 * Holds a mutable Double quantity and a mutable cartItemUid.
 */
package com.beldemex.data.model.local

data class CartItemLocalModel(
    var qty: Double,
    var cartItemUid: String = ""
)
