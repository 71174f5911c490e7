/*
 * Writes UpdatePartnerCodeMutation's variables into an already open JSON object: partnerId as a
 * JSON number, then partnerCode as a string. Decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.UpdatePartnerCodeMutation

object UpdatePartnerCodeMutation_VariablesAdapter : Adapter<UpdatePartnerCodeMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePartnerCodeMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePartnerCodeMutation,
  ) {
    writer.name("partnerId")
    // The two adapters keep their JSON types apart: the id goes out as a number and the code as a
    // string.
    IntAdapter.toJson(writer, customScalarAdapters, value.partnerId)
    writer.name("partnerCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.partnerCode)
  }
}
