/*
 * Writes SetDeviceTokenMutation's optional input variable into an open JSON object, and leaves the
 * key out entirely when the value is absent; decoding always throws.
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
import com.beldemex.SetDeviceTokenMutation
import com.beldemex.type.adapter.SetDeviceTokenInput_InputAdapter

object SetDeviceTokenMutation_VariablesAdapter : Adapter<SetDeviceTokenMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDeviceTokenMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetDeviceTokenMutation,
  ) {
    // Absent skips the key, so the request carries no input at all. Present(null) still writes the
    // key with a JSON null, because present() unwraps the Optional and nullable() writes null.
    // Present(x) writes x as an object.
    if (value.`input` is Optional.Present) {
      writer.name("input")
      SetDeviceTokenInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.`input`)
    }
  }
}
