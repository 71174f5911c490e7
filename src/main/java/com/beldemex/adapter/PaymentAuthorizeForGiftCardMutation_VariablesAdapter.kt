/*
 * Writes the single required response String of PaymentAuthorizeForGiftCardMutation into the JSON
 * variables object; reading is not supported.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.PaymentAuthorizeForGiftCardMutation

object PaymentAuthorizeForGiftCardMutation_VariablesAdapter : Adapter<PaymentAuthorizeForGiftCardMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentAuthorizeForGiftCardMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentAuthorizeForGiftCardMutation,
  ) {
    // The response text is passed through as one JSON string with no parsing or reshaping, so any
    // structure inside it is not examined here.
    writer.name("response")
    StringAdapter.toJson(writer, customScalarAdapters, value.response)
  }
}
