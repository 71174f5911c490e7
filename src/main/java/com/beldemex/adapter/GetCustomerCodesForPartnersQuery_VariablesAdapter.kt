/*
 * Serializes the partner-codes query's only variable, a required integer partnerId, into the
 * caller's open JSON object; fromJson throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetCustomerCodesForPartnersQuery

object GetCustomerCodesForPartnersQuery_VariablesAdapter : Adapter<GetCustomerCodesForPartnersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerCodesForPartnersQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCustomerCodesForPartnersQuery,
  ) {
    writer.name("partnerId")
    // IntAdapter emits a JSON number, so partnerId 7 is sent as 7; as a Kotlin Int the value stays
    // within the 32-bit range.
    IntAdapter.toJson(writer, customScalarAdapters, value.partnerId)
  }
}
