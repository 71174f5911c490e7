/*
 * Writes the seven sign-up variables of a SignUpMutation as JSON name/value pairs, and refuses to
 * read them back.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.SignUpMutation

public object SignUpMutation_VariablesAdapter : Adapter<SignUpMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SignUpMutation {
    // Variables only go out with a request, so this direction always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SignUpMutation
  ) {
    // Pairs go into an object the caller has already opened. Each value passes through the
    // non-null StringAdapter, so all seven are written as JSON strings in this fixed order.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    writer.name("mobileNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobileNumber)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("appVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.appVersion)
    writer.name("deviceName")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceName)
  }
}
