/*
 * Writes the CMS page query's two optional selectors, a numeric id and a string identifier, each
 * only when supplied.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.CmsPageQuery

object CmsPageQuery_VariablesAdapter : Adapter<CmsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CmsPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CmsPageQuery,
  ) {
    // The two checks are independent: id Present(5) with identifier Absent writes only "id": 5,
    // and both Absent leave the object with no keys.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      // The nullable adapters let either selector be Present(null), which is written as a JSON
      // null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifier)
    }
  }
}
