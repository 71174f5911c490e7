/*
 * Serializes the dashboard skeleton query's only variable, an optional integer dashboardId, into
 * the caller's open JSON object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.DashboardSkeletonQuery

object DashboardSkeletonQuery_VariablesAdapter : Adapter<DashboardSkeletonQuery> {
  /**
   * Reading throws before touching reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardSkeletonQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DashboardSkeletonQuery,
  ) {
    // With dashboardId Absent nothing is written and the variables object stays empty; Present(3)
    // writes "dashboardId": 3 and Present(null) writes "dashboardId": null.
    if (value.dashboardId is Optional.Present) {
      writer.name("dashboardId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.dashboardId)
    }
  }
}
