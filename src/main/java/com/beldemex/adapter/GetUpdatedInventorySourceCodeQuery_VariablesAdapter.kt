/*
 * Writes the required areaId Int of GetUpdatedInventorySourceCodeQuery as a variables entry;
 * reading variables is rejected.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetUpdatedInventorySourceCodeQuery

object GetUpdatedInventorySourceCodeQuery_VariablesAdapter : Adapter<GetUpdatedInventorySourceCodeQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUpdatedInventorySourceCodeQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetUpdatedInventorySourceCodeQuery,
  ) {
    // Because areaId is non-optional, the key appears on every call. Only this pair is written, so
    // the caller owns the surrounding braces.
    writer.name("areaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.areaId)
  }
}
