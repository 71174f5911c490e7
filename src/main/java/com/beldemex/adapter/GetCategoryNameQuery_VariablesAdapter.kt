/*
 * Serializes the category-name query's optional filter input under "categoryFilterInput" when
 * supplied, into the caller's open object; reading throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.GetCategoryNameQuery
import com.beldemex.type.adapter.CategoryFilterInput_InputAdapter

object GetCategoryNameQuery_VariablesAdapter : Adapter<GetCategoryNameQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoryNameQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCategoryNameQuery,
  ) {
    // Absent omits the key entirely, Present(null) writes "categoryFilterInput": null, and
    // Present(filter) hands the filter to the category filter input adapter.
    if (value.categoryFilterInput is Optional.Present) {
      writer.name("categoryFilterInput")
      // The chain obj().nullable().present() unwraps the Optional first, then admits null, then
      // writes the object.
      CategoryFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.categoryFilterInput)
    }
  }
}
