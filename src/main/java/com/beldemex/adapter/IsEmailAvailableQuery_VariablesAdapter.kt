/*
 * Writes IsEmailAvailableQuery's single required email variable as a JSON string pair. fromJson
 * always throws because variables are never parsed.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.IsEmailAvailableQuery

object IsEmailAvailableQuery_VariablesAdapter : Adapter<IsEmailAvailableQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEmailAvailableQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsEmailAvailableQuery,
  ) {
    // The email text is written as held, with no trimming or validation here, so any checks must
    // happen before toJson.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
