/*
 * Serializes MyOrdersQuery's required orderType String plus its currentPage and pageSize Ints, in
 * that order, into the caller's JSON object. fromJson always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.MyOrdersQuery

object MyOrdersQuery_VariablesAdapter : Adapter<MyOrdersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyOrdersQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyOrdersQuery,
  ) {
    writer.name("orderType")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderType)
    // Paging here is required, unlike the Optional paging of some other queries, so values such as
    // currentPage 1 and pageSize 10 are sent on every call.
    writer.name("currentPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
