/*
 * Describes a GraphQL mutation that removes the given item IDs from one wishlist, and the typed
 * reply, for the Apollo Kotlin runtime. The runtime reads id(), document() and name() from the
 * companion constants. It writes wishlistId and wishlistItemsIds through the variables adapter,
 * then parses the reply with the response adapter into the nested Data classes, whose nesting
 * follows the selection set in the document text.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.RemoveProductsFromWishlistMutation_ResponseAdapter
import com.beldemex.adapter.RemoveProductsFromWishlistMutation_VariablesAdapter
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.WishListUserInputErrorType

/**
 * Each instance holds one request's variables, and as a data class two instances with equal IDs
 * and lists compare equal.
 */
data class RemoveProductsFromWishlistMutation(
  val wishlistId: String,
  val wishlistItemsIds: List<String>,
) : Mutation<RemoveProductsFromWishlistMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = RemoveProductsFromWishlistMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the reply root as field data of the Mutation type, with this operation's compiled
   * selections attached.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data",
      type = com.beldemex.type.Mutation.type
  )
  .selections(com.beldemex.selections.RemoveProductsFromWishlistMutationSelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RemoveProductsFromWishlistMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val removeProductsFromWishlist: RemoveProductsFromWishlist?,
  ) : Mutation.Data

  /**
   * Entries of user_errors may be null, while wishlist is non-null whenever this object is
   * present.
   */
  data class RemoveProductsFromWishlist(
    val user_errors: List<User_error?>,
    val wishlist: Wishlist,
  )

  data class User_error(
    val code: WishListUserInputErrorType,
    val message: String,
  )

  data class Wishlist(
    val id: String?,
    val items_count: Int?,
    val items_v2: Items_v2?,
    val sharing_code: String?,
    val updated_at: String?,
  )

  data class Items_v2(
    val items: List<Item?>,
  )

  data class Item(
    val id: String,
    val added_at: String,
    val product: Product?,
  )

  data class Product(
    val name: String?,
    val sku: String?,
    val stock_status: ProductStockStatus?,
  )

  companion object {
    const val OPERATION_ID: String = "108f270aa8f48e0c018ef0664ce4e09f2c4db350b8e2239f8339ec2f02fc1def"

    /**
     * ${'$'} yields a literal dollar sign, since a bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation removeProductsFromWishlist(${'$'}wishlistId: ID!, ${'$'}wishlistItemsIds: [ID!]!) { removeProductsFromWishlist(wishlistId: ${'$'}wishlistId, wishlistItemsIds: ${'$'}wishlistItemsIds) { user_errors { code message } wishlist { id items_count items_v2 { items { id added_at product { name sku stock_status } } } sharing_code updated_at } } }"

    const val OPERATION_NAME: String = "removeProductsFromWishlist"
  }
}
