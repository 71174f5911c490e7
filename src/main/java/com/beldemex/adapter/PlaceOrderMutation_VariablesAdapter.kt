/*
 * Serializes PlaceOrderMutation's optional input through PlaceOrderInput_InputAdapter, writing it
 * as a nested JSON object only when supplied. Reading is unsupported.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.PlaceOrderMutation
import com.beldemex.type.adapter.PlaceOrderInput_InputAdapter

object PlaceOrderMutation_VariablesAdapter : Adapter<PlaceOrderMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlaceOrderMutation,
  ) {
    if (value.input is Optional.Present) {
      writer.name("input")
      // obj() wraps the input adapter's fields in their own braces, and nullable() lets
      // Present(null) write a JSON null. present() unwraps the Optional before delegating.
      PlaceOrderInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
