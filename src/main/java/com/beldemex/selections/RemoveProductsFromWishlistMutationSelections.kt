/*
 * Describes the response shape of the removeProductsFromWishlist mutation as nested Apollo
 * compiled selections. The root field takes a wishlist id and a list of item ids from variables of
 * the same names. It returns user errors alongside the updated wishlist. The wishlist selection
 * goes down through items_v2 to each item and its product, reading the name, sku and stock status.
 * Each child list is declared above the parent that embeds it, because object properties
 * initialize from top to bottom.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.RemoveProductsFromWishlistOutput
import com.beldemex.type.WishListUserInputError
import com.beldemex.type.WishListUserInputErrorType
import com.beldemex.type.Wishlist
import com.beldemex.type.WishlistItemInterface
import com.beldemex.type.WishlistItems

object RemoveProductsFromWishlistMutationSelections {
  /**
   * Both fields are non-null, so every error entry in the response carries a code and a message.
   */
  private val __user_errors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = WishListUserInputErrorType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build()
  )

  /**
   * id and added_at are non-null for each item, while product may be null, so an item can arrive
   * without product details.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "added_at",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type
    ).selections(__product).build()
  )

  /**
   * items is a non-null list of nullable entries: the list itself must be present, though it may
   * be empty, and each entry may be null.
   */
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
      name = "items_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items_v2",
      type = WishlistItems.type
    ).selections(__items_v2).build(),
    CompiledField.Builder(
      name = "sharing_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = GraphQLString.type
    ).build()
  )

  /**
   * user_errors and wishlist are both non-null here, so the response carries the wishlist even
   * when the error list is not empty.
   */
  private val __removeProductsFromWishlist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user_errors",
      type = WishListUserInputError.type.list().notNull()
    ).selections(__user_errors).build(),
    CompiledField.Builder(
      name = "wishlist",
      type = Wishlist.type.notNull()
    ).selections(__wishlist).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeProductsFromWishlist",
      type = RemoveProductsFromWishlistOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "wishlistId",
        value = CompiledVariable("wishlistId")
      ).build(),
      CompiledArgument.Builder(
        name = "wishlistItemsIds",
        value = CompiledVariable("wishlistItemsIds")
      ).build()
    )).selections(__removeProductsFromWishlist).build()
  )
}
