/*
 * Writes an UpdateCustomerPasswordInput's three required password strings into the open JSON
 * object of a GraphQL request. The three strings are confirmPassword, currentPassword and
 * newPassword. The adapter passes them through StringAdapter unchanged and does not compare
 * confirmPassword with newPassword.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.UpdateCustomerPasswordInput

object UpdateCustomerPasswordInput_InputAdapter : Adapter<UpdateCustomerPasswordInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerPasswordInput {
    // Any response parsing that reaches this adapter fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerPasswordInput,
  ) {
    writer.name("confirmPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.confirmPassword)
    writer.name("currentPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.currentPassword)
    writer.name("newPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
  }
}
