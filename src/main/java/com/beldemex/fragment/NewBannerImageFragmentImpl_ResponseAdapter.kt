/*
 * Converts the banner-image fragment's response data to and from JSON using Apollo's streaming
 * JsonReader and JsonWriter. The outer adapter reads and writes the block fields, then hands the
 * nested "items" object to the Items adapter. Both adapters match incoming keys by their index in
 * RESPONSE_NAMES, so each list's order must line up with its when branches. Any field missing from
 * the JSON stays null, and writing always emits every key in a fixed order.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object NewBannerImageFragmentImpl_ResponseAdapter {
  public object Items : Adapter<com.beldemex.fragment.NewBannerImageFragment.Items> {
    /**
     * The position of each name is the branch number used in fromJson below. Reordering this list
     * without changing the branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "image_ratio", "link_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.NewBannerImageFragment.Items {
      var image: String? = null
      var image_ratio: String? = null
      var link_type: String? = null

      // The loop keeps reading keys until selectName returns a value other than 0, 1 or 2, which
      // the else branch turns into a break. Keys that never appear leave their variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.NewBannerImageFragment.Items(
        image = image,
        image_ratio = image_ratio,
        link_type = link_type
      )
    }

    /**
     * Writes only the name/value pairs. The enclosing object's begin and end come from the obj()
     * wrapper that the outer adapter uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.beldemex.fragment.NewBannerImageFragment.Items
    ) {
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_ratio)

      writer.name("link_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)
    }
  }

  public object NewBannerImageFragment : Adapter<com.beldemex.fragment.NewBannerImageFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("block_id", "block_type", "position", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.NewBannerImageFragment {
      var block_id: Int? = null
      var block_type: String? = null
      var position: Int? = null
      var items: com.beldemex.fragment.NewBannerImageFragment.Items? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around the call to Items.fromJson.
          // nullable() lets a JSON null produce a null items without calling Items at all.
          3 -> items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.NewBannerImageFragment(
        block_id = block_id,
        block_type = block_type,
        position = position,
        items = items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.beldemex.fragment.NewBannerImageFragment
    ) {
      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)

      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

      writer.name("items")
      // This mirrors the read path, so a null items is written as a JSON null.
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }
}
