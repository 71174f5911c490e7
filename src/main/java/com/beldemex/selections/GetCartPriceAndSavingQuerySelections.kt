/*
 * Describes the fields a cart price-and-savings query selects for one cart, which is identified by
 * the cartId variable. It selects a minimum-order rule, the applied coupon codes, price totals
 * through a shared prices fragment, and savings through a fragment on Cart itself. Each private
 * list is the child selection of one field, and __root sits at the top of the tree. Declaration
 * order runs from the leaves to the root because the object's properties initialize in that order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CartPricesFragmentSelections
import com.beldemex.fragment.selections.TotalCartSavingFragmentSelections
import com.beldemex.type.AppliedCoupon
import com.beldemex.type.Cart
import com.beldemex.type.CartPrices
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.MinCartOrder

public object GetCartPriceAndSavingQuerySelections {
  /**
   * All three are nullable scalars, and the minimum-order object that holds them is nullable too.
   */
  private val __cart_minimum_order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "minAmount",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "restrictUser",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Only the code is selected for each coupon, and it is non-null, while the list below and its
   * entries are nullable.
   */
  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The fragment lists CartPrices as its only possible type, so it applies whenever a prices
   * object is present; __typename is still selected beside it.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CartPrices",
      possibleTypes = listOf("CartPrices")
    ).selections(CartPricesFragmentSelections.__root).build()
  )

  /**
   * The Cart fragment sits among plain fields, so its savings fields merge into the same cart
   * object instead of nesting under a field of their own.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cart_minimum_order",
      type = MinCartOrder.type
    ).selections(__cart_minimum_order).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(TotalCartSavingFragmentSelections.__root).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__applied_coupons).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices).build()
  )

  /**
   * The cart_id argument takes its value from the operation variable cartId, so the argument name
   * and the variable name differ and each must match its own side.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).arguments(listOf(
      CompiledArgument.Builder("cart_id", CompiledVariable("cartId")).build()
    )).selections(__cart).build()
  )
}
