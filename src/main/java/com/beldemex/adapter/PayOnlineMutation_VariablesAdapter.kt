/*
 * Serializes PayOnlineMutation's orderNumber and code, both required Strings, as JSON pairs in
 * that order. Parsing the variables throws IllegalStateException.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.PayOnlineMutation

object PayOnlineMutation_VariablesAdapter : Adapter<PayOnlineMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayOnlineMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayOnlineMutation,
  ) {
    // Both keys are written on every call. toJson writes only names and values, so the caller must
    // already have opened the variables object.
    writer.name("orderNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNumber)
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
