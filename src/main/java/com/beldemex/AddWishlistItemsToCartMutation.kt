/*
 * Defines an Apollo GraphQL mutation that moves wishlist items into the cart and models the typed
 * reply. The runtime reads the id, document text and name from this class. Variables go out
 * through the generated variables adapter. The JSON reply comes back through the response adapter
 * into the nested data classes, which mirror the selection set in the document string.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.AddWishlistItemsToCartMutation_ResponseAdapter
import com.beldemex.adapter.AddWishlistItemsToCartMutation_VariablesAdapter
import com.beldemex.selections.AddWishlistItemsToCartMutationSelections
import com.beldemex.type.WishlistCartUserInputErrorType

/**
 * An Absent wishlistItemIds lets the variable be left out, unlike Present(null), which sends an
 * explicit null.
 */
data class AddWishlistItemsToCartMutation(
  val wishlistId: String,
  val wishlistItemIds: Optional<List<String>> = Optional.Absent
) : Mutation<AddWishlistItemsToCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    AddWishlistItemsToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddWishlistItemsToCartMutation_ResponseAdapter.Data.obj()

  /**
   * Apollo walks the response with this compiled selection tree, rooted at the schema's Mutation
   * type, for example when writing to the normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Mutation.type)
      .selections(AddWishlistItemsToCartMutationSelections.__root)
      .build()

  data class Data(
    val addWishlistItemsToCart: AddWishlistItemsToCart?
  ) : Mutation.Data

  /**
   * The user errors list itself is never null, but any element may be.
   */
  data class AddWishlistItemsToCart(
    val status: Boolean,
    val add_wishlist_items_to_cart_user_errors: List<Add_wishlist_items_to_cart_user_error?>,
    val wishlist: Wishlist,
    val cart: Cart
  )

  data class Add_wishlist_items_to_cart_user_error(
    val code: WishlistCartUserInputErrorType,
    val message: String
  )

  data class Wishlist(
    val id: String?,
    val items_v2: Items_v2?
  )

  /**
   * An array of items in the wishlist
   */
  data class Items_v2(
    val items: List<Item?>
  )

  data class Item(
    val id: String,
    val product: Product?
  )

  /**
   * The product metadata of the wishlisted product
   */
  data class Product(
    val uid: String,
    val sku: String?,
    val name: String?
  )

  /**
   * The content of a cart
   */
  data class Cart(
    val email: String?,
    val id: String,
    val is_virtual: Boolean,
    val total_quantity: Double,
    val items: List<Item1?>?,
    val items_count: Int?
  )

  /**
   * Cart items select different fields from wishlist items, so they need separate Item1 and
   * Product1 types.
   */
  data class Item1(
    val uid: String,
    val quantity: Double,
    val product: Product1
  )

  data class Product1(
    val sku: String?
  )

  companion object {
    /**
     * The id is tied to the exact document text below, so the two must change together.
     */
    const val OPERATION_ID: String =
        "55255cc0eb007ca8e9a56901480e9711febc8ea3e553473301cd4501fac82b27"

    /**
     * The ${'$'} form yields a literal dollar sign, so Kotlin does not treat the GraphQL variables
     * as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation addWishlistItemsToCart(${'$'}wishlistId: ID!, ${'$'}wishlistItemIds: [ID!]) { addWishlistItemsToCart(wishlistId: ${'$'}wishlistId, wishlistItemIds: ${'$'}wishlistItemIds) { status add_wishlist_items_to_cart_user_errors { code message } wishlist { id items_v2 { items { id product { uid sku name } } } } cart { email id is_virtual total_quantity items { uid quantity product { sku } } items_count } } }"

    const val OPERATION_NAME: String = "addWishlistItemsToCart"
  }
}
