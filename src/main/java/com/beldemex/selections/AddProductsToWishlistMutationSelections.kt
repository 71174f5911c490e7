/*
 * Describes, as a tree of Apollo CompiledSelection lists, the response shape of the
 * addProductsToWishlist mutation: the user errors and the updated wishlist with its items and
 * their products. Only __root is public. Each private list is the sub-selection of one field and
 * is declared before the list that nests it, because object properties initialize top to bottom
 * and a parent built earlier would capture a child that is not yet set. Apollo walks __root when
 * it reads the response, so this tree has to match the operation's query text field for field.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.AddProductsToWishlistOutput
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.WishListUserInputError
import com.beldemex.type.WishListUserInputErrorType
import com.beldemex.type.Wishlist
import com.beldemex.type.WishlistItemInterface
import com.beldemex.type.WishlistItems

@Suppress("unused", "RemoveRedundantQualifierName")
object AddProductsToWishlistMutationSelections {
  /**
   * Both fields are non-null, so every error entry carries a code and a message. The list itself
   * is also non-null, so when there are no errors the response holds an empty list.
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
   * id and added_at are non-null on every wishlist item. product may be null, and its
   * sub-selection is then not read.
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
   * items is a non-null list whose elements are nullable, since list() wraps the nullable item
   * type and notNull() applies only to the list.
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

  private val __addProductsToWishlist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user_errors",
      type = WishListUserInputError.type.list().notNull()
    ).selections(__user_errors).build(),
    CompiledField.Builder(
      name = "wishlist",
      type = Wishlist.type.notNull()
    ).selections(__wishlist).build()
  )

  /**
   * Both arguments are CompiledVariable references, resolved against the operation's variables
   * when it runs. For example, wishlistId "7" becomes the field argument wishlistId: "7", which
   * Apollo also uses when it builds this field's cache key.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addProductsToWishlist",
      type = AddProductsToWishlistOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "wishlistId",
        value = CompiledVariable("wishlistId")
      ).build(),
      CompiledArgument.Builder(
        name = "wishlistItems",
        value = CompiledVariable("wishlistItems")
      ).build()
    )).selections(__addProductsToWishlist).build()
  )
}
