/*
 * Writes FilterRangeTypeInput as input JSON with optional from and to bounds. Reading the type
 * back throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.FilterRangeTypeInput

object FilterRangeTypeInput_InputAdapter : Adapter<FilterRangeTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilterRangeTypeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterRangeTypeInput,
  ) {
    // Both bounds travel as strings, not numbers, so Present("10") writes "from": "10". Either
    // bound can be omitted to leave that side of the range open in the payload.
    if (value.from is Optional.Present) {
      writer.name("from")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.from)
    }
    if (value.to is Optional.Present) {
      writer.name("to")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.to)
    }
  }
}
