/*
 * Serializes SendOtpMutation's variables into the caller's open JSON object. The required
 * mobileNumber is always written, then viaWhatsapp and transactionId only when supplied, and
 * parsing throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.SendOtpMutation

object SendOtpMutation_VariablesAdapter : Adapter<SendOtpMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendOtpMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendOtpMutation,
  ) {
    writer.name("mobileNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobileNumber)
    // Each Optional is checked separately. mobileNumber "123" with viaWhatsapp Present(true) and
    // transactionId Absent writes just "mobileNumber": "123", "viaWhatsapp": true.
    if (value.viaWhatsapp is Optional.Present) {
      writer.name("viaWhatsapp")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.viaWhatsapp)
    }
    // Present(null) writes "transactionId": null through NullableStringAdapter, whereas Absent
    // leaves the key out.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
