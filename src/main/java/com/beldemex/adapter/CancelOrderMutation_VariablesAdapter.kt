/*
 * Serializes the cancel-order mutation's three required variables, order number, reason id and
 * comment, into the caller's open object; fromJson always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.CancelOrderMutation

object CancelOrderMutation_VariablesAdapter : Adapter<CancelOrderMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelOrderMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelOrderMutation,
  ) {
    // Each of the three keys is written on every call; none is guarded by Optional.
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("reasonId")
    // reasonId goes out as a JSON integer via IntAdapter, while orderNo stays a JSON string even
    // if it is all digits.
    IntAdapter.toJson(writer, customScalarAdapters, value.reasonId)
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
  }
}
