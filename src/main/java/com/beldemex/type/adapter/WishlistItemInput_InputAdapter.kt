/*
 * Writes a WishlistItemInput into the open JSON object of a GraphQL request. quantity, a Double,
 * and sku are always written. entered_options, parent_sku and selected_options are written only
 * when their Optional is present, so an absent one adds no key. Reading one back throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.WishlistItemInput

object WishlistItemInput_InputAdapter : Adapter<WishlistItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WishlistItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WishlistItemInput,
  ) {
    if (value.entered_options is Optional.Present) {
      writer.name("entered_options")
      // The adapters compose inside out: each entry is written as a nested object, the entries as
      // a JSON array, and a null list as JSON null, while present unwraps the Optional. For
      // example, two options give [{...},{...}].
      EnteredOptionInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.entered_options)
    }
    if (value.parent_sku is Optional.Present) {
      writer.name("parent_sku")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.parent_sku)
    }
    writer.name("quantity")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
    if (value.selected_options is Optional.Present) {
      writer.name("selected_options")
      // This uses the same layering with plain strings, so present(listOf("a")) writes ["a"] and
      // present(null) writes null.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.selected_options)
    }
    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
