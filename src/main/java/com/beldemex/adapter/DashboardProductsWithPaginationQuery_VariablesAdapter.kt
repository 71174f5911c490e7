/*
 * Writes the query's three variables into a JSON object for the request. Reading variables back is
 * not supported. A variable is written only when it is Optional.Present, so an absent one is left
 * out of the object while a present null is sent as null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.DashboardProductsWithPaginationQuery

object DashboardProductsWithPaginationQuery_VariablesAdapter :
    Adapter<DashboardProductsWithPaginationQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DashboardProductsWithPaginationQuery {
    // Always throws, because this adapter is meant only for writing variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DashboardProductsWithPaginationQuery,
  ) {
    // For example, Optional.Present(3) writes "dashboardId": 3, Optional.Present(null) writes
    // "dashboardId": null, and Optional.Absent writes nothing.
    if (value.dashboardId is Optional.Present) {
      writer.name("dashboardId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.dashboardId as Optional.Present<Int?>)
    }
    // The same present-or-absent rule applies to currentPage and pageSize, and each variable is
    // checked on its own.
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.currentPage as Optional.Present<Int?>)
    }
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pageSize as Optional.Present<Int?>)
    }
  }
}
