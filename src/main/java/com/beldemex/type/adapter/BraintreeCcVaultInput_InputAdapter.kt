/*
 * Writes BraintreeCcVaultInput as GraphQL input JSON, with an optional device_data and a required
 * public_hash. fromJson throws because an input type cannot be read from a response.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.BraintreeCcVaultInput

object BraintreeCcVaultInput_InputAdapter : Adapter<BraintreeCcVaultInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BraintreeCcVaultInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BraintreeCcVaultInput,
  ) {
    // Absent device_data omits the key. The plain StringAdapter here means a Present value carries
    // a non-null string. public_hash is written unconditionally after it.
    if (value.device_data is Optional.Present) {
      writer.name("device_data")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.device_data)
    }
    writer.name("public_hash")
    StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
  }
}
