/*
 * Writes RemoveProductsFromWishlistMutation's wishlistId and its list of item ids, both required,
 * into the caller's JSON object. The adapter never parses.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.beldemex.RemoveProductsFromWishlistMutation

object RemoveProductsFromWishlistMutation_VariablesAdapter : Adapter<RemoveProductsFromWishlistMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveProductsFromWishlistMutation,
  ) {
    writer.name("wishlistId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistId)
    writer.name("wishlistItemsIds")
    // list() writes a JSON array, passing each element through StringAdapter. Two ids give ["a",
    // "b"], an empty list gives [], and elements may not be null.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.wishlistItemsIds)
  }
}
