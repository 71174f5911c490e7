/*
 * Describes the response shape of the addWishlistItemsToCart mutation as nested Apollo
 * CompiledSelection lists: a status flag, its user errors, the wishlist after the move, and the
 * resulting cart with its items. __root is the only public entry. Each private list holds the
 * sub-selection of one object field and must be declared above any list that references it,
 * because object properties initialize in order. Products are selected twice with different
 * shapes, once under wishlist items and once under cart items, so the second set of lists carries
 * a 1 suffix to keep the names apart.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.AddWishlistItemsToCartOutput
import com.beldemex.type.Cart
import com.beldemex.type.CartItemInterface
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.Wishlist
import com.beldemex.type.WishlistCartUserInputError
import com.beldemex.type.WishlistCartUserInputErrorType
import com.beldemex.type.WishlistItemInterface
import com.beldemex.type.WishlistItems

@Suppress("unused", "RemoveRedundantQualifierName")
object AddWishlistItemsToCartMutationSelections {
  /**
   * The error code is typed by WishlistCartUserInputErrorType, and both fields are non-null on
   * every error entry.
   */
  private val __add_wishlist_items_to_cart_user_errors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = WishlistCartUserInputErrorType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * On a wishlist item's product, uid is required but sku and name are nullable. The product field
   * that encloses them may itself be null.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Wishlist items here carry only an id and a product. Unlike the add-to-wishlist mutation, no
   * added_at is selected.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type
    ).selections(__product).build()
  )

  private val __items_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = WishlistItemInterface.type.list().notNull()
    ).selections(__items).build()
  )

  private val __wishlist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "items_v2",
      type = WishlistItems.type
    ).selections(__items_v2).build()
  )

  /**
   * The cart item's product selects only sku. Unlike the wishlist product above, the product field
   * that holds it is declared non-null.
   */
  private val __product1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build()
  )

  /**
   * quantity is a GraphQLFloat, so a fractional quantity such as 1.5 parses as is. uid, quantity
   * and product are all required on every cart item.
   */
  private val __items1: List<CompiledSelection> = listOf(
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
    ).selections(__product1).build()
  )

  /**
   * items is a nullable list, unlike the wishlist's items_v2.items, so a null items value is
   * accepted. items_count and email are nullable too, while id, is_virtual and total_quantity are
   * not.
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
    ).selections(__items1).build(),
    CompiledField.Builder(
      name = "items_count",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * status, the error list, wishlist and cart are all declared non-null, so a response that gives
   * null for any of them does not satisfy this selection.
   */
  private val __addWishlistItemsToCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "add_wishlist_items_to_cart_user_errors",
      type = WishlistCartUserInputError.type.list().notNull()
    ).selections(__add_wishlist_items_to_cart_user_errors).build(),
    CompiledField.Builder(
      name = "wishlist",
      type = Wishlist.type.notNull()
    ).selections(__wishlist).build(),
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  /**
   * Both arguments are forwarded from the operation's variables unchanged. For example, wishlistId
   * "3" with wishlistItemIds ["10","11"] calls the field with exactly those values.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addWishlistItemsToCart",
      type = AddWishlistItemsToCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "wishlistId",
        value = CompiledVariable("wishlistId")
      ).build(),
      CompiledArgument.Builder(
        name = "wishlistItemIds",
        value = CompiledVariable("wishlistItemIds")
      ).build()
    )).selections(__addWishlistItemsToCart).build()
  )
}
