/*
 * Holds a cart's fields as one immutable value that the Apollo GraphQL client can return as
 * fragment data. Nested classes mirror nested selections, and prices, items and promo items each
 * wrap another fragment beside their __typename.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class CartFragment(
  val __typename: String,
  val checkout_allowed: Checkout_allowed?,
  val optForSubstitution: Boolean?,
  val cart_minimum_order: Cart_minimum_order?,
  val prices: Prices?,
  val email: String?,
  val id: String,
  val items: List<Item?>?,
  val promo_items: List<Promo_item?>?,
  val applied_coupons: List<Applied_coupon?>?,
  val storeCredit: Double?,
  val total_quantity: Double,
  val items_count: Int?,
  val loose_item_message: String?,
  val totalCartSavingFragment: TotalCartSavingFragment,
) : Fragment.Data {
  data class Checkout_allowed(
    val is_allowed: Boolean?,
    val messages: List<String?>?,
  )

  data class Cart_minimum_order(
    val message: String?,
    val minAmount: Double?,
    val restrictUser: Boolean?,
  )

  data class Prices(
    val __typename: String,
    val cartPricesFragment: CartPricesFragment,
  )

  data class Item(
    val __typename: String,
    val cartItemFragment: CartItemFragment,
  )

  data class Promo_item(
    val __typename: String,
    val cartItemFragment: CartItemFragment,
  )

  /**
   * Unlike most fields here, code is non-null.
   */
  data class Applied_coupon(
    val code: String,
  )
}
