/*
 * Writes the forgot-password mutation's one required variable, email, as a string pair in the
 * caller's open JSON object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ForgotPasswordMutation

object ForgotPasswordMutation_VariablesAdapter : Adapter<ForgotPasswordMutation> {
  /**
   * Only the write direction exists.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForgotPasswordMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ForgotPasswordMutation,
  ) {
    writer.name("email")
    // The email is written as given; no validation or lowercasing happens in this adapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
