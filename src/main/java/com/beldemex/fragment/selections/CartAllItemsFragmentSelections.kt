/*
 * Describes the full cart selection: checkout permission, substitution opt-in, the minimum-order
 * rule, savings, prices, both item lists, coupons, store credit and counts. Shared shapes are
 * pulled in as fragments from CartPricesFragmentSelections, CartItemFragmentSelections and
 * TotalCartSavingFragmentSelections, and each fragment is guarded by a typeCondition and a
 * possibleTypes list. Every object that holds such a fragment also selects __typename, which lets
 * a response object be matched to the fragment's possibleTypes. The private lists feed __root and
 * are declared above it so they are initialised first.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.AppliedCoupon
import com.beldemex.type.CartItemInterface
import com.beldemex.type.CartPrices
import com.beldemex.type.CheckoutAllowedOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.MinCartOrder

object CartAllItemsFragmentSelections {
  private val __checkout_allowed: List<CompiledSelection> = listOf(
    CompiledField.Builder("is_allowed", GraphQLBoolean.type).build(),
    CompiledField.Builder("messages", GraphQLString.type.list()).build()
  )

  private val __cart_minimum_order: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", GraphQLString.type).build(),
    CompiledField.Builder("minAmount", GraphQLFloat.type).build(),
    CompiledField.Builder("restrictUser", GraphQLBoolean.type).build()
  )

  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CartPrices",
      possibleTypes = listOf("CartPrices")
    ).selections(
      selections = CartPricesFragmentSelections.__root
    ).build()
  )

  /**
   * CartItemInterface is an interface, so possibleTypes names five concrete item types. An element
   * whose __typename is ConfigurableCartItem matches and gets the CartItemFragmentSelections
   * fields, while a type missing from the list gets only __typename.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CartItemInterface",
      possibleTypes = listOf("SimpleCartItem", "VirtualCartItem", "DownloadableCartItem", "ConfigurableCartItem", "BundleCartItem")
    ).selections(
      selections = CartItemFragmentSelections.__root
    ).build()
  )

  /**
   * promo_items uses the same item selection as items, so a change to the shape of one list needs
   * to be made to both.
   */
  private val __promo_items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CartItemInterface",
      possibleTypes = listOf("SimpleCartItem", "VirtualCartItem", "DownloadableCartItem", "ConfigurableCartItem", "BundleCartItem")
    ).selections(
      selections = CartItemFragmentSelections.__root
    ).build()
  )

  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder("code", GraphQLString.type.notNull()).build()
  )

  /**
   * The 15 selections mix plain fields with one inline fragment on Cart. Besides __typename, only
   * id and total_quantity are non-null, and total_quantity is a float while items_count is an int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("checkout_allowed", CheckoutAllowedOutput.type).selections(__checkout_allowed).build(),
    CompiledField.Builder("optForSubstitution", GraphQLBoolean.type).build(),
    CompiledField.Builder("cart_minimum_order", MinCartOrder.type).selections(__cart_minimum_order).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(
      selections = TotalCartSavingFragmentSelections.__root
    ).build(),
    CompiledField.Builder("prices", CartPrices.type).selections(__prices).build(),
    CompiledField.Builder("email", GraphQLString.type).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("items", CartItemInterface.type.list()).selections(__items).build(),
    CompiledField.Builder("promo_items", CartItemInterface.type.list()).selections(__promo_items).build(),
    CompiledField.Builder("applied_coupons", AppliedCoupon.type.list()).selections(__applied_coupons).build(),
    CompiledField.Builder("storeCredit", GraphQLFloat.type).build(),
    CompiledField.Builder("total_quantity", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("items_count", GraphQLInt.type).build(),
    CompiledField.Builder("loose_item_message", GraphQLString.type).build()
  )
}
