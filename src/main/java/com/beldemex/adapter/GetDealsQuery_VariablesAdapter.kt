/*
 * Serializes the deals query's two required strings, currentDate and parentCategoryUId, into the
 * JSON object the caller opened; fromJson throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetDealsQuery

object GetDealsQuery_VariablesAdapter : Adapter<GetDealsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDealsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDealsQuery,
  ) {
    writer.name("currentDate")
    // currentDate is a String, so whatever format the caller built is sent as is; this adapter
    // does no date formatting or parsing.
    StringAdapter.toJson(writer, customScalarAdapters, value.currentDate)
    writer.name("parentCategoryUId")
    StringAdapter.toJson(writer, customScalarAdapters, value.parentCategoryUId)
  }
}
