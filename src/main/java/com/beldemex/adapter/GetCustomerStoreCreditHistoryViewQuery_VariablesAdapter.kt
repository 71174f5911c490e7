/*
 * Writes the store-credit history view query's required integer historyId as the only pair in the
 * caller's open object; reading is refused.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetCustomerStoreCreditHistoryViewQuery

object GetCustomerStoreCreditHistoryViewQuery_VariablesAdapter : Adapter<GetCustomerStoreCreditHistoryViewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerStoreCreditHistoryViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCustomerStoreCreditHistoryViewQuery,
  ) {
    writer.name("historyId")
    // historyId must be a non-null Int; it is written as a bare JSON number with no optional or
    // null branch.
    IntAdapter.toJson(writer, customScalarAdapters, value.historyId)
  }
}
