/*
 * Describes the response shape of the removeCouponFromCart mutation as nested Apollo compiled
 * selections. The cart returned by the mutation is read through three Cart fragments drawn from
 * shared selection trees. They cover savings totals, coupon and loyalty banners, and available
 * payment methods, so one response carries all three sets of cart fields.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ApplyCouponAndLoyaltyBannersFragmentSelections
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.fragment.selections.TotalCartSavingFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLString
import com.beldemex.type.RemoveCouponFromCartOutput

object RemoveCouponFromCartMutationSelections {
  /**
   * All three fragments share the Cart condition, so they apply together whenever __typename is
   * Cart.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(TotalCartSavingFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(ApplyCouponAndLoyaltyBannersFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(AvailablePaymentMethodsFragmentSelections.__root).build()
  )

  private val __removeCouponFromCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).selections(__cart).build()
  )

  /**
   * The input argument is an object literal whose cart_id key is filled from the cartId variable.
   * It carries no other keys.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeCouponFromCart",
      type = RemoveCouponFromCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>("cart_id" to CompiledVariable("cartId"))
      ).build()
    )).selections(__removeCouponFromCart).build()
  )
}
