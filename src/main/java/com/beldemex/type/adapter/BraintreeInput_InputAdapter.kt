/*
 * Writes BraintreeInput as GraphQL input JSON: one optional, nullable device_data followed by two
 * required fields. Any attempt to read the type from a response throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.BraintreeInput

object BraintreeInput_InputAdapter : Adapter<BraintreeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BraintreeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BraintreeInput,
  ) {
    // NullableStringAdapter lets Present(null) go out as "device_data": null, while Absent leaves
    // the key out altogether.
    if (value.device_data is Optional.Present) {
      writer.name("device_data")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_data)
    }
    // Both remaining fields are required and always written, first the boolean and then the nonce
    // string.
    writer.name("is_active_payment_token_enabler")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active_payment_token_enabler)
    writer.name("payment_method_nonce")
    StringAdapter.toJson(writer, customScalarAdapters, value.payment_method_nonce)
  }
}
