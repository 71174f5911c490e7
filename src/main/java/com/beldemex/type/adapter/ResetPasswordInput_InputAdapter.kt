/*
 * Writes a ResetPasswordInput's four required fields into the open JSON object of a GraphQL
 * request: confirmPassword, the numeric id, newPassword and token. All of them are always written.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.ResetPasswordInput

object ResetPasswordInput_InputAdapter : Adapter<ResetPasswordInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResetPasswordInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResetPasswordInput,
  ) {
    // Each writer.name must come right before its value; a value without a name, or two names in a
    // row, leaves the JSON object invalid.
    writer.name("confirmPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.confirmPassword)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("newPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
