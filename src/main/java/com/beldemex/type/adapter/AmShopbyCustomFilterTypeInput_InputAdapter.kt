/*
 * Turns an AmShopbyCustomFilterTypeInput into the JSON fields of a GraphQL input object. Reading
 * one back is refused, because an input type never arrives in a response.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.AmShopbyCustomFilterTypeInput

object AmShopbyCustomFilterTypeInput_InputAdapter : Adapter<AmShopbyCustomFilterTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmShopbyCustomFilterTypeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmShopbyCustomFilterTypeInput,
  ) {
    // eq is written only when Present. With Absent the key is left out and the object body stays
    // empty; Present(5) writes "eq": 5.
    if (value.eq is Optional.Present) {
      writer.name("eq")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.eq)
    }
  }
}
