/*
 * Holds a cart item's uid, quantity and product SKU as fragment data.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class CartItemQtyFragment(
  val uid: String,
  val quantity: Double,
  val product: Product
) : Fragment.Data {
  data class Product(
    val sku: String?
  )
}
