/*
 * Serializes PaymentAuthorizeForOrderUpdateMutation's required response String as a single JSON
 * pair. fromJson always throws because the variables are outbound only.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.PaymentAuthorizeForOrderUpdateMutation

object PaymentAuthorizeForOrderUpdateMutation_VariablesAdapter : Adapter<PaymentAuthorizeForOrderUpdateMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentAuthorizeForOrderUpdateMutation {
    // Any attempt to decode these variables from JSON ends here with an IllegalStateException,
    // whatever the reader holds.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentAuthorizeForOrderUpdateMutation,
  ) {
    writer.name("response")
    StringAdapter.toJson(writer, customScalarAdapters, value.response)
  }
}
