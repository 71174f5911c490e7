/*
 * Holds one product's data as selected by an Apollo GraphQL fragment, with nested classes
 * mirroring the nested selections. A price is reached through price_range, then maximum_price,
 * then final_price or regular_price.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment
import com.beldemex.type.CurrencyEnum

/**
 * Only uid, price_range, new_custom_attributes and __typename are non-null.
 */
data class ProductItems(
  val name: String?,
  val min_sale_qty: Double?,
  val qty_increments: Double?,
  val salable_qty: Double?,
  val new_custom_attributes: List<New_custom_attribute?>,
  val price_range: Price_range,
  val sku: String?,
  val uid: String,
  val thumbnail: Thumbnail?,
  val __typename: String
) : Fragment.Data {
  /**
   * The enclosing list itself is non-null, but its entries may be null.
   */
  data class New_custom_attribute(
    val attribute_code: String,
    val attribute_value: String,
    val is_multi_value: Boolean
  )

  data class Thumbnail(
    val url: String?
  )

  /**
   * Callers must handle a missing maximum_price before reading any price.
   */
  data class Price_range(
    val maximum_price: Maximum_price?
  )

  data class Maximum_price(
    /**
     * Product price after discounts are applied
     */
    val final_price: Final_price,
    val regular_price: Regular_price,
    /**
     * The discount applied to the base price
     */
    val discount: Discount?
  )

  /**
   * Currency and value are nullable separately, so either can be absent while the other is set.
   */
  data class Final_price(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Regular_price(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Discount(
    val amount_off: Double?
  )
}
