/*
 * Converts the JSON response of GetCategoryNameQuery into its model and back through three nested
 * adapters: Data reads "categories", Categories reads the "items" array, and Item reads each
 * entry's "name". No fragments are involved, so every wrapper is the unbuffered obj() and no
 * adapter rewinds. Every field below Data is nullable, so a missing key, a JSON null and a null
 * list element all end up as null in the model.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCategoryNameQuery

public object GetCategoryNameQuery_ResponseAdapter {
  public object Data : Adapter<GetCategoryNameQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCategoryNameQuery.Data {
      var _categories: GetCategoryNameQuery.Categories? = null

      // selectName returns the position of a matching key in RESPONSE_NAMES, which here can only
      // be 0, and any other result ends the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing "categories" key and "categories": null both leave categories null.
          0 -> _categories = Categories.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCategoryNameQuery.Data(
        categories = _categories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCategoryNameQuery.Data,
    ) {
      writer.name("categories")
      Categories.obj().nullable().toJson(writer, customScalarAdapters,
          value.categories)
    }
  }

  public object Categories : Adapter<GetCategoryNameQuery.Categories> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCategoryNameQuery.Categories {
      var _items: List<GetCategoryNameQuery.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is a nullable list of nullable items: {"items": [{"name":"A"}, null]} gives two
          // entries with the second null, and "items": null gives a null list.
          0 -> _items = Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCategoryNameQuery.Categories(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCategoryNameQuery.Categories,
    ) {
      writer.name("items")
      // The same wrapper chain as in fromJson writes the array, emitting null for the whole list
      // or for single entries as needed.
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<GetCategoryNameQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCategoryNameQuery.Item {
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so both {"name": null} and {} give name =
          // null, with no !! check to throw.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCategoryNameQuery.Item(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCategoryNameQuery.Item,
    ) {
      // The "name" key is always written, as JSON null when value.name is null.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
