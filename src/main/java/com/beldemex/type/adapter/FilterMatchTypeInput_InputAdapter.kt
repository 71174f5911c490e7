/*
 * Writes FilterMatchTypeInput as input JSON holding one optional, nullable match string. fromJson
 * throws because input types are never read.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.FilterMatchTypeInput

object FilterMatchTypeInput_InputAdapter : Adapter<FilterMatchTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilterMatchTypeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterMatchTypeInput,
  ) {
    // Absent match leaves an empty object; Present("shoe") writes "match": "shoe", and
    // Present(null) writes null.
    if (value.match is Optional.Present) {
      writer.name("match")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.match)
    }
  }
}
