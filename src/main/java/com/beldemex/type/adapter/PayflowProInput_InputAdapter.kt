/*
 * Writes a PayflowProInput into the JSON object that the caller has already opened for an outgoing
 * GraphQL request, since only names and values are written here. cc_details always goes out as a
 * nested object. is_active_payment_token_enabler goes out only when its Optional is present.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.PayflowProInput

object PayflowProInput_InputAdapter : Adapter<PayflowProInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayflowProInput {
    // Input types only travel to the server, so reading one from a response is treated as an
    // error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayflowProInput,
  ) {
    writer.name("cc_details")
    CreditCardDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cc_details)
    if (value.is_active_payment_token_enabler is Optional.Present) {
      writer.name("is_active_payment_token_enabler")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_active_payment_token_enabler)
    }
  }
}
