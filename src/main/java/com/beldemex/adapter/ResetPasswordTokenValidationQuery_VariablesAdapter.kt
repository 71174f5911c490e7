/*
 * Writes ResetPasswordTokenValidationQuery's required id Int and token String, in that order, as
 * JSON pairs. Parsing these variables throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ResetPasswordTokenValidationQuery

object ResetPasswordTokenValidationQuery_VariablesAdapter : Adapter<ResetPasswordTokenValidationQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResetPasswordTokenValidationQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResetPasswordTokenValidationQuery,
  ) {
    // Both keys are always written; for example, id 42 and token "t" give "id": 42, "token": "t".
    // No check that the two belong together is made here.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
