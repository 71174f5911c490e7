/*
 * Describes, as a static tree of Apollo compiled selections, which fields a coupon-and-banner
 * fragment reads: the minimum-order rule, the prices object and the list of applied coupon codes.
 * Each nested object's sub-selection is a private list that __root passes to selections(), so
 * those lists are declared above __root and are initialised before it.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.AppliedCoupon
import com.beldemex.type.CartPrices
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.MinCartOrder

object ApplyCouponAndLoyaltyBannersFragmentSelections {
  private val __cart_minimum_order: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", GraphQLString.type).build(),
    CompiledField.Builder("minAmount", GraphQLFloat.type).build(),
    CompiledField.Builder("restrictUser", GraphQLBoolean.type).build()
  )

  /**
   * __typename is selected beside the CartPrices fragment so the response object's concrete type
   * can be matched against possibleTypes. The fragment's fields come from
   * CartPricesFragmentSelections.__root and are not repeated here.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CartPrices",
      possibleTypes = listOf("CartPrices")
    ).selections(
      selections = CartPricesFragmentSelections.__root
    ).build()
  )

  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder("code", GraphQLString.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cart_minimum_order", MinCartOrder.type).selections(__cart_minimum_order).build(),
    CompiledField.Builder("prices", CartPrices.type).selections(__prices).build(),
    CompiledField.Builder("applied_coupons", AppliedCoupon.type.list()).selections(__applied_coupons).build()
  )
}
