/*
 * Holds one cart line as read-only typed data: its id and quantity, optional per-item errors, and
 * the product with its stock limits, image, prices and custom attributes. As Apollo's
 * Fragment.Data, it can be embedded in larger query results. The nested classes mirror the field
 * nesting, so a price is reached through product, price_range, maximum_price, then final_price or
 * regular_price.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment
import com.beldemex.type.CartItemErrorType
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.InventoryStockStatus

data class CartItemFragment(
  val errors: List<Error?>?,
  val quantity: Double,
  val uid: String,
  val product: Product
) : Fragment.Data {
  /**
   * Both the errors list and each entry in it can be null, so callers must check each level before
   * reading code or message.
   */
  data class Error(
    val code: CartItemErrorType,
    val message: String,
    val customCode: String?
  )

  data class Product(
    val sku: String?,
    val name: String?,
    val special_price: Double?,
    val image: Image?,
    val price_range: Price_range,
    val qty_increments: Double?,
    val min_sale_qty: Double?,
    val salable_qty: Double?,
    val inventory_stock_status: InventoryStockStatus?,
    val new_custom_attributes: List<New_custom_attribute?>
  )

  data class Image(
    val disabled: Boolean?,
    val label: String?,
    val position: Int?,
    val url: String?
  )

  data class Price_range(
    val maximum_price: Maximum_price?
  )

  /**
   * final_price and regular_price are required, but the maximum_price that holds them can itself
   * be null.
   */
  data class Maximum_price(
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount?
  )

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

  data class New_custom_attribute(
    val attribute_code: String,
    val attribute_value: String,
    val is_multi_value: Boolean
  )
}
