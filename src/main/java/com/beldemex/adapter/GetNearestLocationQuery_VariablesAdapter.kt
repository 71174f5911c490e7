/*
 * Writes the latitude and longitude variables of GetNearestLocationQuery, in that order, as JSON
 * name/value pairs. Reading variables back is not supported and throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetNearestLocationQuery

object GetNearestLocationQuery_VariablesAdapter : Adapter<GetNearestLocationQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNearestLocationQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetNearestLocationQuery,
  ) {
    writer.name("latitude")
    // Both coordinates are sent as non-null Strings, not numbers, so a value such as "40.7" is
    // written quoted, exactly as held.
    StringAdapter.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    StringAdapter.toJson(writer, customScalarAdapters, value.longitude)
  }
}
