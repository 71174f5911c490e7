/*
 * Writes the nested ChangeOrderStatusResponseInput object that
 * ChangeOrderStatusConfirmResponseInput_InputAdapter places under "response". Both of its fields
 * are optional strings, and reading the type is refused.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.ChangeOrderStatusResponseInput

object ChangeOrderStatusResponseInput_InputAdapter : Adapter<ChangeOrderStatusResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeOrderStatusResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeOrderStatusResponseInput,
  ) {
    // Each key is written only when Present and may carry null. For example, id = Present("5")
    // with state = Absent writes only "id": "5"; with both Absent the object is empty.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
  }
}
