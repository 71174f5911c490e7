/*
 * Writes FilterEqualTypeInput as input JSON with an optional single match value eq and an optional
 * list in. Reading the type from a response throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.beldemex.type.FilterEqualTypeInput

object FilterEqualTypeInput_InputAdapter : Adapter<FilterEqualTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilterEqualTypeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterEqualTypeInput,
  ) {
    // Each key is emitted only when Present. For example, eq = Absent with in =
    // Present(listOf("1", "2")) writes just "in": ["1", "2"].
    if (value.eq is Optional.Present) {
      writer.name("eq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eq)
    }
    // The field needs backticks because in is a Kotlin keyword; the JSON key itself is plain "in".
    if (value.`in` is Optional.Present) {
      writer.name("in")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.`in`)
    }
  }
}
