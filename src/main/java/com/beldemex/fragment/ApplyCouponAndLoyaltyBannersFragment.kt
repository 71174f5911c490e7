/*
 * Holds the fragment's response data: an optional cart_minimum_order, optional prices that pair a
 * __typename with a CartPricesFragment, and a nullable list of nullable coupon codes.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class ApplyCouponAndLoyaltyBannersFragment(
  val cart_minimum_order: Cart_minimum_order?,
  val prices: Prices?,
  val applied_coupons: List<Applied_coupon?>?
) : Fragment.Data {
  data class Cart_minimum_order(
    val message: String?,
    val minAmount: Double?,
    val restrictUser: Boolean?
  )

  data class Prices(
    val __typename: String,
    val cartPricesFragment: CartPricesFragment
  )

  data class Applied_coupon(
    val code: String
  )
}
