/*
 * Writes PayflowLinkInput as three required URL strings in GraphQL input JSON. Any attempt to read
 * it from a response throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.PayflowLinkInput

object PayflowLinkInput_InputAdapter : Adapter<PayflowLinkInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayflowLinkInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayflowLinkInput,
  ) {
    // All three keys are written on every call, in the order cancel_url, error_url, return_url,
    // because none of the fields is wrapped in Optional.
    writer.name("cancel_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancel_url)
    writer.name("error_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.error_url)
    writer.name("return_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.return_url)
  }
}
