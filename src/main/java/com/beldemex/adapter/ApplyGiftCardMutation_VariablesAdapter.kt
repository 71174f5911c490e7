/*
 * Serializes the gift-card mutation's cardNumber and cardPin as two required string pairs in the
 * caller's open object; reading them back always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ApplyGiftCardMutation

object ApplyGiftCardMutation_VariablesAdapter : Adapter<ApplyGiftCardMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGiftCardMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyGiftCardMutation,
  ) {
    writer.name("cardNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.cardNumber)
    writer.name("cardPin")
    // Both strings are written exactly as held in the value; this adapter applies no
    // transformation.
    StringAdapter.toJson(writer, customScalarAdapters, value.cardPin)
  }
}
