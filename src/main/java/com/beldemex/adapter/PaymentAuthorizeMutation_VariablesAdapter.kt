/*
 * Writes PaymentAuthorizeMutation's required response String and its optional defaultCard Int, in
 * that order, into an open JSON object. The adapter cannot read.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.PaymentAuthorizeMutation

object PaymentAuthorizeMutation_VariablesAdapter : Adapter<PaymentAuthorizeMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentAuthorizeMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentAuthorizeMutation,
  ) {
    writer.name("response")
    StringAdapter.toJson(writer, customScalarAdapters, value.response)
    // The response key is written every time, but defaultCard only when Present. Present(1) writes
    // "defaultCard": 1, Present(null) writes null, and Absent writes nothing.
    if (value.defaultCard is Optional.Present) {
      writer.name("defaultCard")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.defaultCard)
    }
  }
}
