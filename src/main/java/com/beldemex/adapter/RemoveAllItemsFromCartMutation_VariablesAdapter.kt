/*
 * Writes RemoveAllItemsFromCartMutation's required cartId as one JSON string pair. Decoding the
 * variables is unsupported and throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.RemoveAllItemsFromCartMutation

object RemoveAllItemsFromCartMutation_VariablesAdapter : Adapter<RemoveAllItemsFromCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveAllItemsFromCartMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveAllItemsFromCartMutation,
  ) {
    // The key is written on every call. toJson opens no object, so the caller must have started
    // the variables object first.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
  }
}
