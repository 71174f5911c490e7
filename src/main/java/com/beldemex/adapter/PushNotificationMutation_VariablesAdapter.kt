/*
 * Writes PushNotificationMutation's single required enable flag as a JSON boolean. The variables
 * are never parsed back, so fromJson throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.PushNotificationMutation

object PushNotificationMutation_VariablesAdapter : Adapter<PushNotificationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PushNotificationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PushNotificationMutation,
  ) {
    // enable is non-optional, so both true and false are always sent explicitly rather than
    // omitted.
    writer.name("enable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
  }
}
