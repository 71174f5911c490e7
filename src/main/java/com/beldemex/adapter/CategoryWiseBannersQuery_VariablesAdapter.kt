/*
 * Serializes the category banners query's variables to JSON. It writes a name/value pair for each
 * variable that is Optional.Present and skips any that is Absent. Reading variables back is not
 * supported and always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.CategoryWiseBannersQuery

object CategoryWiseBannersQuery_VariablesAdapter : Adapter<CategoryWiseBannersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryWiseBannersQuery {
    // error() throws IllegalStateException, so this adapter can only be used to write variables.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CategoryWiseBannersQuery
  ) {
    // Present(null) writes "categoryId": null, while Absent writes nothing, so an explicit null
    // and an omitted variable produce different JSON.
    if (value.categoryId is Optional.Present) {
      writer.name("categoryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.categoryId)
    }

    if (value.isDeal is Optional.Present) {
      writer.name("isDeal")
      // present() unwraps the Optional before NullableIntAdapter writes the number or a null;
      // isDeal is the only Int variable.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.isDeal)
    }

    if (value.customerSegment is Optional.Present) {
      writer.name("customerSegment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customerSegment)
    }
  }
}
