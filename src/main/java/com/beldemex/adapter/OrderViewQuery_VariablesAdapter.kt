/*
 * Writes OrderViewQuery's optional orderNo only when it is supplied; the adapter serializes and
 * never parses.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.OrderViewQuery

object OrderViewQuery_VariablesAdapter : Adapter<OrderViewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderViewQuery,
  ) {
    if (value.orderNo is Optional.Present) {
      writer.name("orderNo")
      // The wrapped adapter is StringAdapter, not NullableStringAdapter, so a Present value must
      // hold a non-null String. Absent skips the key altogether.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.orderNo)
    }
  }
}
