/*
 * Writes UpdateCustomerPasswordMutation's optional input into an open JSON object, and omits the
 * key when it is absent; decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.UpdateCustomerPasswordMutation
import com.beldemex.type.adapter.UpdateCustomerPasswordInput_InputAdapter

object UpdateCustomerPasswordMutation_VariablesAdapter : Adapter<UpdateCustomerPasswordMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerPasswordMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerPasswordMutation,
  ) {
    // Absent writes nothing, so the request can leave the variable out. Present(x) is unwrapped by
    // present(), and x is then written by obj() as a nested object.
    if (value.updateCustomerPasswordInput is Optional.Present) {
      writer.name("updateCustomerPasswordInput")
      UpdateCustomerPasswordInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.updateCustomerPasswordInput)
    }
  }
}
