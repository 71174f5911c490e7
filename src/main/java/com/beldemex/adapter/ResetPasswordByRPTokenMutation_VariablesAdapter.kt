/*
 * Serializes ResetPasswordByRPTokenMutation's required resetPasswordInput as a nested JSON object
 * through ResetPasswordInput_InputAdapter. fromJson always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.ResetPasswordByRPTokenMutation
import com.beldemex.type.adapter.ResetPasswordInput_InputAdapter

object ResetPasswordByRPTokenMutation_VariablesAdapter : Adapter<ResetPasswordByRPTokenMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResetPasswordByRPTokenMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResetPasswordByRPTokenMutation,
  ) {
    writer.name("resetPasswordInput")
    // obj() supplies the braces around the fields the input adapter writes. No Optional or
    // nullable() wrapper is used, so the object is sent on every call and must be non-null.
    ResetPasswordInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.resetPasswordInput)
  }
}
