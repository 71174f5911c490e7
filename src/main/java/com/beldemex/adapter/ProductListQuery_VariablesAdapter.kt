/*
 * Serialises the variables of a ProductListQuery into JSON, writing only those that were set. Each
 * of the four Optional properties is checked in turn, in the order filter, pageSize, currentPage,
 * sort. When a property is Present, it is written under its variable name through an adapter that
 * unwraps the Optional. toJson writes only name and value pairs, so the enclosing object must
 * already be open, and reading variables back always fails.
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
import com.beldemex.ProductListQuery
import com.beldemex.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.beldemex.type.adapter.ProductAttributeSortInput_InputAdapter

object ProductListQuery_VariablesAdapter : Adapter<ProductListQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProductListQuery {
    // Always throws IllegalStateException, so this adapter can only be used for writing.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProductListQuery,
  ) {
    val OBJ_1 = value.filter
    // An Absent value writes neither key nor value, so the variable is left out of the JSON, while
    // Present(null) writes the key with a JSON null through nullable().
    if (OBJ_1 is Optional.Present) {
      writer.name(
      "filter")
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, OBJ_1)
    }
    val OBJ_2 = value.pageSize
    if (OBJ_2 is Optional.Present) {
      writer.name(
      "pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, OBJ_2)
    }
    val OBJ_3 = value.currentPage
    if (OBJ_3 is Optional.Present) {
      writer.name(
      "currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, OBJ_3)
    }
    val OBJ_4 = value.sort
    if (OBJ_4 is Optional.Present) {
      writer.name(
      "sort")
      ProductAttributeSortInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, OBJ_4)
    }
  }

}
