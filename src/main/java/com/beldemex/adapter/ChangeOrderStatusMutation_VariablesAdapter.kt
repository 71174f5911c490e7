/*
 * Writes the change-order-status mutation's single required input object under the key "input" in
 * the caller's open JSON object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.ChangeOrderStatusMutation
import com.beldemex.type.adapter.ChangeOrderStatusInput_InputAdapter

object ChangeOrderStatusMutation_VariablesAdapter : Adapter<ChangeOrderStatusMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeOrderStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeOrderStatusMutation,
  ) {
    writer.name("input")
    // No nullable() or present() wrapper is used, so value.input must be a non-null
    // ChangeOrderStatusInput and the key is always written.
    ChangeOrderStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
