/*
 * Writes SetSubstitutionsMutation's variables, the cart id and the substitution choice, into a
 * JSON object the writer already has open; decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.SetSubstitutionsMutation

object SetSubstitutionsMutation_VariablesAdapter : Adapter<SetSubstitutionsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetSubstitutionsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetSubstitutionsMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("optForSubstitution")
    // BooleanAdapter writes optForSubstitution as a JSON true or false literal, not as a string.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.optForSubstitution)
  }
}
