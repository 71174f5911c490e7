/*
 * Writes MergeCartsMutation's sourceCartId and destinationCartId, both required Strings, as two
 * JSON pairs. Reading them back throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.MergeCartsMutation

object MergeCartsMutation_VariablesAdapter : Adapter<MergeCartsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MergeCartsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MergeCartsMutation,
  ) {
    // Both keys are always written, source first. The adapter does not compare the two ids, so
    // equal ids pass through unchanged.
    writer.name("sourceCartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sourceCartId)
    writer.name("destinationCartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.destinationCartId)
  }
}
