/*
 * Writes SocialLoginMutation's one variable, socialLoginInput, as a nested JSON object into an
 * object the writer already has open; decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.SocialLoginMutation
import com.beldemex.type.adapter.SocialLoginInput_InputAdapter

object SocialLoginMutation_VariablesAdapter : Adapter<SocialLoginMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialLoginMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialLoginMutation,
  ) {
    writer.name("socialLoginInput")
    // Without obj() the input adapter's fields would have no enclosing braces of their own.
    SocialLoginInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.socialLoginInput)
  }
}
