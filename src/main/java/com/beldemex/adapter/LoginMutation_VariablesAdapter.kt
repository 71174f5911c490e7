/*
 * Serializes LoginMutation's three required variables, email, password and validateMobile, in that
 * fixed order into an open JSON object. The reverse direction is unsupported.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.LoginMutation

object LoginMutation_VariablesAdapter : Adapter<LoginMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginMutation,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    // The password goes into the variables JSON as a plain string, unaltered by this adapter.
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    // validateMobile is an Int rather than a Boolean, so it is written as a JSON number.
    writer.name("validateMobile")
    IntAdapter.toJson(writer, customScalarAdapters, value.validateMobile)
  }
}
