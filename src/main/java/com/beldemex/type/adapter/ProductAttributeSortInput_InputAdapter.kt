/*
 * Writes a ProductAttributeSortInput as GraphQL variable pairs, one key for each sort field that
 * is Optional.Present, in the order deals_sort_order, featured_position, name, position,
 * relevance. Reading one is refused with an exception.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.beldemex.type.ProductAttributeSortInput

object ProductAttributeSortInput_InputAdapter : Adapter<ProductAttributeSortInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductAttributeSortInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductAttributeSortInput
  ) {
    if (value.deals_sort_order is Optional.Present) {
      writer.name("deals_sort_order")
      // Each sort value goes through SortEnum_ResponseAdapter without obj, so it is written as a
      // single value rather than a nested object. nullable turns Present(null) into JSON null,
      // while an Absent field leaves no key.
      SortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.deals_sort_order)
    }
    if (value.featured_position is Optional.Present) {
      writer.name("featured_position")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.featured_position)
    }
    // Several fields may be Present at once, and all of them are written in the fixed order. For
    // example, setting name and relevance yields two keys, with name first.
    if (value.name is Optional.Present) {
      writer.name("name")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.position is Optional.Present) {
      writer.name("position")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.position)
    }
    if (value.relevance is Optional.Present) {
      writer.name("relevance")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.relevance)
    }
  }
}
