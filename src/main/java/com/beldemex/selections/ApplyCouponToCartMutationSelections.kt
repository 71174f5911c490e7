/*
 * Describes the response of applyCouponToCart as Apollo CompiledSelection lists: the updated cart
 * plus a message and a success flag. The cart's fields come entirely from three shared fragments,
 * all applied to the same Cart object. __typename is requested so that the fragments' type
 * conditions can be matched. Child lists come before their parents because object properties
 * initialize in order.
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
import com.beldemex.type.ApplyCouponToCartOutput
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

@Suppress("unused", "RemoveRedundantQualifierName")
object ApplyCouponToCartMutationSelections {
  /**
   * All three fragments name Cart as both the type condition and the only possible type. Each one
   * therefore applies whenever __typename is Cart, and their fields merge onto one object.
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

  /**
   * cart is non-null here, while message and success may be null.
   */
  private val __applyCouponToCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The single input argument is an object literal that maps schema keys to operation variables.
   * For example, cartId "A1" and couponCode "X" produce input {cart_id: "A1", coupon_code: "X"}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyCouponToCart",
      type = ApplyCouponToCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("cart_id" to CompiledVariable("cartId"),
            "coupon_code" to CompiledVariable("couponCode"))
      ).build()
    )).selections(__applyCouponToCart).build()
  )
}
