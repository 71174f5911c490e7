/*
 * Describes the updateCartItems mutation's selection tree for Apollo's runtime, four levels deep:
 * the root field, its cart, the cart's items and each item's product. Its single input argument is
 * an object whose two fields come from operation variables. Each list is declared before the list
 * that nests it, since properties initialize in order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Cart
import com.beldemex.type.CartItemInterface
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.UpdateCartItemsOutput

internal object UpdateProductToCartMutationSelections {
  /**
   * Only sku is read from each product, so a response path looks like
   * updateCartItems.cart.items[0].product.sku.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build()
  )

  /**
   * uid, quantity and product are each wrapped in notNull, so none of them may be null in a
   * matching item. quantity is typed as a Float, not an Int.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    ).selections(__product).build()
  )

  /**
   * items uses list() without notNull, so both the list and its elements may be null. items_count
   * is a separate nullable Int.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_virtual",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "items_count",
      type = GraphQLInt.type
    ).build()
  )

  private val __updateCartItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  /**
   * The input argument is an object literal built as a map: cart_id takes cartId and cart_items
   * takes cartItems, each substituted when variables are resolved.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCartItems",
      type = UpdateCartItemsOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "cart_id" to
              CompiledVariable("cartId"),
          "cart_items" to
              CompiledVariable("cartItems")
        )
      ).build()
    )).selections(__updateCartItems).build()
  )
}
