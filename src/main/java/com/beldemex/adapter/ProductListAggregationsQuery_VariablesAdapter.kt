/*
 * Writes the variables of ProductListAggregationsQuery as JSON fields for a request and refuses to
 * read them back. Each of the four variables is an Optional and is written only when Present. The
 * filter and sort inputs are handed to their own input adapters.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.ProductListAggregationsQuery
import com.beldemex.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.beldemex.type.adapter.ProductAttributeSortInput_InputAdapter

public object ProductListAggregationsQuery_VariablesAdapter : Adapter<ProductListAggregationsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProductListAggregationsQuery {
    // Reading variables from JSON is unsupported, and this method always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductListAggregationsQuery,
  ) {
    // Absent variables are omitted entirely, while Present(null) still writes the name with a JSON
    // null; for example, pageSize = Optional.Present(20) writes "pageSize": 20, and
    // Optional.Absent writes nothing.
    if(value.filter is Optional.Present) {
      writer.name("filter")
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    if(value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
    if(value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.currentPage)
    }
    if(value.sort is Optional.Present) {
      writer.name("sort")
      ProductAttributeSortInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sort)
    }
  }
}
