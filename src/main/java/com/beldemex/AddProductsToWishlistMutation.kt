/*
 * Defines the GraphQL mutation that adds products to a wish list, for use with Apollo. An instance
 * holds the two variables, which the variables adapter writes out when the request is built. The
 * reply is read by the response adapter into the nested data classes, from the result object down
 * to each item's product. The root field links the selection set to the schema's Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.AddProductsToWishlistMutation_ResponseAdapter
import com.beldemex.adapter.AddProductsToWishlistMutation_VariablesAdapter
import com.beldemex.selections.AddProductsToWishlistMutationSelections
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.WishListUserInputErrorType
import com.beldemex.type.WishlistItemInput

/**
 * Add one or more products to an existing wish list.
 */
data class AddProductsToWishlistMutation(
  val wishlistId: String,
  val wishlistItems: List<WishlistItemInput>,
) : Mutation<AddProductsToWishlistMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The variables are written from this instance's wishlistId and wishlistItems, so the JSON sent
   * always reflects the values the object was built with.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddProductsToWishlistMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The obj() wrapper makes the Data adapter read and write the response as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = AddProductsToWishlistMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(AddProductsToWishlistMutationSelections.__root).build()

  /**
   * Contains the customer's wish list and any errors encountered.
   */
  public data class Data(
    val addProductsToWishlist: AddProductsToWishlist?,
  ) : Mutation.Data

  /**
   * The user_errors list may contain null entries and comes back alongside the wish list, so
   * callers should check it even when a wishlist is present.
   */
  public data class AddProductsToWishlist(
    val user_errors: List<User_error?>,
    val wishlist: Wishlist,
  )

  /**
   * An error encountered by `addProductsToWishlist`.
   */
  public data class User_error(
    val code: WishListUserInputErrorType,
    val message: String,
  )

  /**
   * Contains details about the wish list.
   */
  public data class Wishlist(
    val id: String?,
    val items_count: Int?,
    val items_v2: Items_v2?,
    val sharing_code: String?,
    val updated_at: String?,
  )

  /**
   * Entries in items may be null, so each one needs a null check before use.
   */
  public data class Items_v2(
    val items: List<Item?>,
  )

  public data class Item(
    val id: String,
    val added_at: String,
    val product: Product?,
  )

  public data class Product(
    val name: String?,
    val sku: String?,
    val stock_status: ProductStockStatus?,
  )

  public companion object {
    /**
     * The field names in this query text must line up with the data classes and the response
     * adapter, so a field changed here alone would no longer parse.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation addProductsToWishlist(${'$'}wishlistId: ID!, ${'$'}wishlistItems: [WishlistItemInput!]!) { addProductsToWishlist(wishlistId: ${'$'}wishlistId, wishlistItems: ${'$'}wishlistItems) { user_errors { code message } wishlist { id items_count items_v2 { items { id added_at product { name sku stock_status } } } sharing_code updated_at } } }"

    public const val OPERATION_NAME: String = "addProductsToWishlist"

    public const val OPERATION_ID: String = "760edb790a15cefe04ef2b25bb60a9ffa88e0c9f07c2f00d9ff5a6593a6c21f6"
  }
}
