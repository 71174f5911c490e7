/*
 * Writes SubscribeToNewsletterMutation's single isSubscribed variable as a JSON boolean into an
 * object the writer already has open; decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.SubscribeToNewsletterMutation

object SubscribeToNewsletterMutation_VariablesAdapter : Adapter<SubscribeToNewsletterMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscribeToNewsletterMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscribeToNewsletterMutation,
  ) {
    // The key is written every time, because the value is a non-optional Boolean.
    writer.name("isSubscribed")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
  }
}
