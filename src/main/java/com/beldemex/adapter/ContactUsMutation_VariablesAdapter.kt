/*
 * Serializes the contact-form mutation's four required strings, name, email, telephone and
 * comment, into the caller's open JSON object; reading is unsupported.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ContactUsMutation

object ContactUsMutation_VariablesAdapter : Adapter<ContactUsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactUsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContactUsMutation,
  ) {
    // Keys are written in a fixed order; since JSON object members are unordered, swapping these
    // lines changes the text but not the meaning.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    // telephone is a free-form String; no format check happens here.
    writer.name("telephone")
    StringAdapter.toJson(writer, customScalarAdapters, value.telephone)
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
  }
}
