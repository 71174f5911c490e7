/*
 * Writes a VaultTokenInput as a single required public_hash string into the JSON object that its
 * caller opened for a GraphQL request, so the field is always present. Reading one from a response
 * throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.VaultTokenInput

object VaultTokenInput_InputAdapter : Adapter<VaultTokenInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VaultTokenInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VaultTokenInput,
  ) {
    writer.name("public_hash")
    StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
  }
}
