/*
 * Writes SetDefaultCardMutation's one variable, public_hash, as a string field into a JSON object
 * the writer already has open; decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.SetDefaultCardMutation

object SetDefaultCardMutation_VariablesAdapter : Adapter<SetDefaultCardMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDefaultCardMutation {
    // This adapter only turns variables into request JSON; it cannot decode them.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetDefaultCardMutation,
  ) {
    writer.name("public_hash")
    StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
  }
}
