/*
 * Serializes the add-to-wishlist mutation's variables, the wishlist id followed by an array of
 * wishlist item inputs, as pairs inside the caller's open object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.beldemex.AddProductsToWishlistMutation
import com.beldemex.type.adapter.WishlistItemInput_InputAdapter

object AddProductsToWishlistMutation_VariablesAdapter : Adapter<AddProductsToWishlistMutation> {
  /**
   * Throws for any reader, so this adapter works in the writing direction only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddProductsToWishlistMutation,
  ) {
    writer.name("wishlistId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistId)
    writer.name("wishlistItems")
    // Both keys are always written; an empty wishlistItems list still produces "wishlistItems": []
    // rather than omitting the key.
    WishlistItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.wishlistItems)
  }
}
