/*
 * Describes, as a tree of Apollo compiled selections, which fields the cart fragment reads from a
 * Cart object, which Apollo's normalized cache walks to read and write cart data field by field.
 * The public __root list is the entry point. Each nested object field points at one of the private
 * lists declared above it. Fragments for prices, items and cart savings pull in the __root lists
 * of CartPricesFragmentSelections, CartItemFragmentSelections and
 * TotalCartSavingFragmentSelections. All lists are vals built once, when the object is first
 * accessed.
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

/**
 * Kotlin initializes object properties in declaration order, so each private list sits above
 * __root, which reads them while it is being initialized.
 */
object CartFragmentSelections {
  /**
   * list() without notNull() lets both the messages list and each string in it be null, and
   * is_allowed is nullable too.
   */
  private val __checkout_allowed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "is_allowed",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "messages",
      type = GraphQLString.type.list()
    ).build()
  )

  /**
   * Every leaf of the minimum-order object is nullable, so a record with only a message, or only
   * an amount, still fits.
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
   * __typename is selected beside the CartPrices fragment so the concrete type can be matched;
   * CartPrices is the only possible type, so the fragment's fields apply whenever prices is
   * present.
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
   * The item fragment applies only when __typename is one of the five listed cart item types; an
   * item of any other type would carry just its __typename.
   */
  private val __items_with_pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CartItemInterface",
      possibleTypes = listOf("SimpleCartItem", "VirtualCartItem", "DownloadableCartItem",
        "ConfigurableCartItem", "BundleCartItem")
    ).selections(CartItemFragmentSelections.__root).build()
  )

  /**
   * Holds the same selections as __items_with_pagination, but as a separate list, so editing one
   * does not change the other.
   */
  private val __promo_items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CartItemInterface",
      possibleTypes = listOf("SimpleCartItem", "VirtualCartItem", "DownloadableCartItem",
        "ConfigurableCartItem", "BundleCartItem")
    ).selections(CartItemFragmentSelections.__root).build()
  )

  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * items_with_pagination is aliased, so the server is asked for items_with_pagination while
   * response data and cache readers see the key items. The Cart-typed fragment has no field name
   * of its own, so its TotalCartSaving selections merge into this same cart object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkout_allowed",
      type = CheckoutAllowedOutput.type
    ).selections(__checkout_allowed).build(),
    CompiledField.Builder(
      name = "optForSubstitution",
      type = GraphQLBoolean.type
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
      name = "prices",
      type = CartPrices.type
    ).selections(__prices).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items_with_pagination",
      type = CartItemInterface.type.list()
    ).alias("items").selections(__items_with_pagination).build(),
    CompiledField.Builder(
      name = "promo_items",
      type = CartItemInterface.type.list()
    ).selections(__promo_items).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__applied_coupons).build(),
    CompiledField.Builder(
      name = "storeCredit",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "loose_item_message",
      type = GraphQLString.type
    ).build()
  )
}
