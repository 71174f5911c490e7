/*
 * Writes a PayfortTokenInput's two optional token fields into an already-open JSON object for a
 * GraphQL request. Each field is written only when its Optional is present, so an absent one
 * leaves no key at all. A present null goes out as JSON null. With both fields absent, the object
 * gets no fields.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.PayfortTokenInput

object PayfortTokenInput_InputAdapter : Adapter<PayfortTokenInput> {
  /**
   * Never used to read responses.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayfortTokenInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayfortTokenInput,
  ) {
    if (value.card_token is Optional.Present) {
      writer.name("card_token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.card_token)
    }
    if (value.selected_card_token is Optional.Present) {
      writer.name("selected_card_token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.selected_card_token)
    }
  }
}
