/*
 * Writes SetDeliveryInstructionsMutation's variables as two string fields, orderNo then
 * instructions, into a JSON object already open on the writer; decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.SetDeliveryInstructionsMutation

object SetDeliveryInstructionsMutation_VariablesAdapter : Adapter<SetDeliveryInstructionsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDeliveryInstructionsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetDeliveryInstructionsMutation,
  ) {
    // Each name call is followed at once by its value, because JSON needs every key paired with a
    // value before the next key.
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("instructions")
    StringAdapter.toJson(writer, customScalarAdapters, value.instructions)
  }
}
