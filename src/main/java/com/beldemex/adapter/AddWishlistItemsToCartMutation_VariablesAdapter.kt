/*
 * Writes the wishlist-to-cart mutation's variables: wishlistId always, wishlistItemIds only when
 * the caller supplied it. Reading is unsupported.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.beldemex.AddWishlistItemsToCartMutation

object AddWishlistItemsToCartMutation_VariablesAdapter : Adapter<AddWishlistItemsToCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddWishlistItemsToCartMutation,
  ) {
    writer.name("wishlistId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistId)
    // Absent leaves out the key, which is not the same as an empty list: Present(listOf("a","b"))
    // writes "wishlistItemIds": ["a","b"] and Present(emptyList()) writes [].
    if (value.wishlistItemIds is Optional.Present) {
      writer.name("wishlistItemIds")
      // list() has no nullable() here, so the Present value must be a non-null list of non-null
      // strings.
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.wishlistItemIds)
    }
  }
}
