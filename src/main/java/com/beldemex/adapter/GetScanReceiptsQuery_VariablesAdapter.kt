/*
 * Serializes GetScanReceiptsQuery's optional pageSize and currentPage, in that order, and skips
 * any that are absent. fromJson is unsupported and throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.GetScanReceiptsQuery

object GetScanReceiptsQuery_VariablesAdapter : Adapter<GetScanReceiptsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetScanReceiptsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * toJson never opens or closes an object, so the caller must begin it before the call and end it
   * after.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetScanReceiptsQuery,
  ) {
    // If both are Absent, no key is written at all. Present(10) and Present(1) give "pageSize":
    // 10, "currentPage": 1.
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.currentPage)
    }
  }
}
