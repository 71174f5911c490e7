/*
 * Serializes RecentlyPurchasedProductsQuery's required pageSize and currentPage Ints, in that
 * order, into the caller's JSON object. Parsing is rejected.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.RecentlyPurchasedProductsQuery

object RecentlyPurchasedProductsQuery_VariablesAdapter : Adapter<RecentlyPurchasedProductsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecentlyPurchasedProductsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecentlyPurchasedProductsQuery,
  ) {
    // Both keys are always present. No bounds are applied here, so a pageSize of 0 or a negative
    // page is written unchanged.
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
    writer.name("currentPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
  }
}
