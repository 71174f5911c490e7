/*
 * Writes ChangeOrderStatusConfirmResponseInput as input JSON whose only field, response, holds a
 * nested input object. fromJson throws because input types are send-only.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.ChangeOrderStatusConfirmResponseInput

object ChangeOrderStatusConfirmResponseInput_InputAdapter : Adapter<ChangeOrderStatusConfirmResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeOrderStatusConfirmResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeOrderStatusConfirmResponseInput,
  ) {
    if (value.response is Optional.Present) {
      writer.name("response")
      // obj() opens and closes the nested object around
      // ChangeOrderStatusResponseInput_InputAdapter, nullable() lets Present(null) write
      // "response": null, and present() unwraps the Optional. If response is Absent, the key is
      // not written at all.
      ChangeOrderStatusResponseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.response)
    }
  }
}
