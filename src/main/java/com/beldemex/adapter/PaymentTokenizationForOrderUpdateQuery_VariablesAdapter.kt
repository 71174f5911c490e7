/*
 * Serializes PaymentTokenizationForOrderUpdateQuery's optional order_number variable, keeping its
 * underscored key exactly. It writes nothing when the value is absent, and parsing throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.PaymentTokenizationForOrderUpdateQuery

object PaymentTokenizationForOrderUpdateQuery_VariablesAdapter : Adapter<PaymentTokenizationForOrderUpdateQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTokenizationForOrderUpdateQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentTokenizationForOrderUpdateQuery,
  ) {
    // The key spelling order_number is sent verbatim and must match the operation's variable name.
    // Present(null) sends an explicit null through NullableStringAdapter.
    if (value.order_number is Optional.Present) {
      writer.name("order_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.order_number)
    }
  }
}
