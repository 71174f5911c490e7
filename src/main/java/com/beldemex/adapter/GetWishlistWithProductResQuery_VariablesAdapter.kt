/*
 * Writes the optional pageSize and currentPage variables of GetWishlistWithProductResQuery into
 * the caller's JSON variables object, each only when supplied. This adapter never reads.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.GetWishlistWithProductResQuery

object GetWishlistWithProductResQuery_VariablesAdapter : Adapter<GetWishlistWithProductResQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistWithProductResQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetWishlistWithProductResQuery,
  ) {
    // Absent omits the key, and Present(null) sends an explicit null through NullableIntAdapter.
    // Present(5) sends "pageSize": 5.
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
    // This check is independent of pageSize, so either key can appear without the other.
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.currentPage)
    }
  }
}
