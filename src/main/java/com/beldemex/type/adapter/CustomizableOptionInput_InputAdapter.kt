/*
 * Writes CustomizableOptionInput as input JSON with an optional nullable integer id and a required
 * value_string. Reading one from a response throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.CustomizableOptionInput

object CustomizableOptionInput_InputAdapter : Adapter<CustomizableOptionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomizableOptionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomizableOptionInput,
  ) {
    // Absent id omits the key and Present(null) writes "id": null. value_string follows
    // unconditionally, so a payload may hold only value_string.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("value_string")
    StringAdapter.toJson(writer, customScalarAdapters, value.value_string)
  }
}
