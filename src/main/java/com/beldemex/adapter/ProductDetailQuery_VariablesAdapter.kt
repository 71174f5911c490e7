/*
 * Writes ProductDetailQuery's optional filter as a nested JSON object through
 * ProductAttributeFilterInput_InputAdapter when it is supplied. fromJson always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.ProductDetailQuery
import com.beldemex.type.adapter.ProductAttributeFilterInput_InputAdapter

object ProductDetailQuery_VariablesAdapter : Adapter<ProductDetailQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductDetailQuery,
  ) {
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // Unlike PlaceOrderMutation's input, no nullable() layer is applied here, so a Present
      // filter must hold a non-null object. Absent simply leaves the filter key out.
      ProductAttributeFilterInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
