/*
 * Serializes a CategoryFilterInput into the fields of a JSON object for a GraphQL request, and
 * refuses to read one back. toJson checks each of the seven Optional fields in turn. It writes a
 * key only for those that are Present and hands the value to a nested filter adapter, so key order
 * on the wire follows the order of the checks. The caller must already have opened the enclosing
 * object, because this adapter writes name and value pairs only.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.CategoryFilterInput

public object CategoryFilterInput_InputAdapter : Adapter<CategoryFilterInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryFilterInput  {
    // Reading is refused outright: this type only travels from client to server, so any call here
    // is an error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryFilterInput,
  ) {
    // Absent and Present(null) differ. Absent writes nothing, while Present(null) writes
    // "category_uid": null through nullable(). For a non-null value, obj() wraps the nested
    // adapter's fields in braces.
    if (value.category_uid is Optional.Present) {
      writer.name(CATEGORY_UID)
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.category_uid)
    }
    if (value.ids is Optional.Present) {
      writer.name(IDS)
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ids)
    }
    if (value.name is Optional.Present) {
      writer.name(NAME)
      // name alone goes through the match filter adapter; the other six fields use the equal
      // filter adapter.
      FilterMatchTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.parent_category_uid is Optional.Present) {
      writer.name(PARENT_CATEGORY_UID)
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.parent_category_uid)
    }
    if (value.parent_id is Optional.Present) {
      writer.name(PARENT_ID)
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.parent_id)
    }
    if (value.url_key is Optional.Present) {
      writer.name(URL_KEY)
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.url_key)
    }
    if (value.url_path is Optional.Present) {
      writer.name(URL_PATH)
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.url_path)
    }
  }

  /**
   * These strings are the JSON keys sent to the server, so renaming one changes the request.
   */
  private const val CATEGORY_UID: String = "category_uid"

  private const val IDS: String = "ids"

  private const val NAME: String = "name"

  private const val PARENT_CATEGORY_UID: String = "parent_category_uid"

  private const val PARENT_ID: String = "parent_id"

  private const val URL_KEY: String = "url_key"

  private const val URL_PATH: String = "url_path"
}
