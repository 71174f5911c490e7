/*
 * Converts the JSON for the product slider skeleton fragment into ProductSliderSkeletonItems
 * values and back. The outer adapter reads block_id, block_type and a nested items object, and
 * passes that object to the Items adapter, which reads six flat scalar fields. Both adapters
 * follow one pattern. fromJson asks the reader which known key comes next, stores the value in a
 * local and builds the data class at the end. toJson writes every field in a fixed order, and no
 * state is kept between calls.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object ProductSliderSkeletonItemsImpl_ResponseAdapter {
  internal object ProductSliderSkeletonItems :
      Adapter<com.beldemex.fragment.ProductSliderSkeletonItems> {
    /**
     * Each position is the index that selectName returns and that the when branches in fromJson
     * match on, so reordering this list without the branches would put values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("block_id", "block_type", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.ProductSliderSkeletonItems {
      var block_id: Int? = null
      var block_type: String? = null
      var items: com.beldemex.fragment.ProductSliderSkeletonItems.Items? = null
      // Keys may arrive in any order: for {"block_type":"x","block_id":3}, selectName yields 1,
      // then 0, then an unlisted result that breaks the loop, which leaves items null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the Items adapter open and close the nested JSON object, and nullable()
          // turns a JSON null into a null items value instead of failing.
          2 -> items =
              Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys absent from the response keep their initial null, so a partial object still produces
      // a value.
      return com.beldemex.fragment.ProductSliderSkeletonItems(
        block_id = block_id,
        block_type = block_type,
        items = items
      )
    }

    /**
     * Writes names and values only, so the caller must already have opened the enclosing object;
     * null fields are written as explicit JSON nulls, not omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.beldemex.fragment.ProductSliderSkeletonItems,
    ) {
      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)

      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)

      writer.name("items")
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  internal object Items : Adapter<com.beldemex.fragment.ProductSliderSkeletonItems.Items> {
    /**
     * Indices 0 to 5 line up with the six branches below, the same coupling as the outer adapter's
     * list.
     */
    val RESPONSE_NAMES: List<String> = listOf("background_color", "background_type", "id",
        "link_type", "show_title", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.ProductSliderSkeletonItems.Items {
      var background_color: String? = null
      var background_type: String? = null
      var id: Int? = null
      var link_type: String? = null
      var show_title: Boolean? = null
      var title: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> background_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.ProductSliderSkeletonItems.Items(
        background_color = background_color,
        background_type = background_type,
        id = id,
        link_type = link_type,
        show_title = show_title,
        title = title
      )
    }

    /**
     * Emits the six fields in list order, so the output has every key even when values are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.beldemex.fragment.ProductSliderSkeletonItems.Items,
    ) {
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)

      writer.name("background_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("link_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)

      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
