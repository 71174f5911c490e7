/*
 * Turns a banner block's JSON into BannerImageFragment and back. The nested items object is
 * handled by the Items adapter. Reading matches each key through selectName against
 * RESPONSE_NAMES, stores its value in a nullable local, and builds the data class once the keys
 * run out. Writing emits the same keys in the same order. The items key goes to Items wrapped in
 * obj() and nullable(), so the nested braces are handled around Items and a JSON null becomes a
 * null items.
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

object BannerImageFragmentImpl_ResponseAdapter {
  object BannerImageFragment : Adapter<com.beldemex.fragment.BannerImageFragment> {
    /**
     * Convert JSON data to value type [T].
     * @param reader JSON reader providing data
     * @param customScalarAdapters custom scalar adapters
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.BannerImageFragment {
      // Every local starts null, so a key absent from the response leaves its property null, and a
      // key seen twice keeps the later value.
      var _block_id: Int? = null
      var _block_type: String? = null
      var _items: com.beldemex.fragment.BannerImageFragment.Items? = null
      while(true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, so the branch
        // numbers must stay in step with that list's order; for example the key items is position
        // 2 and goes to the Items adapter, while any other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.BannerImageFragment(
        block_id = _block_id,
        block_type = _block_type,
        items = _items
      )
    }

    /**
     * Convert [value] to JSON.
     * @param writer JSON writer
     * @param customScalarAdapters custom scalar adapters
     * @param value value
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.BannerImageFragment
    ) {
      // Only name/value pairs are written here, so the caller must already have begun the
      // enclosing JSON object and must end it afterwards.
      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)

      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)

      writer.name("items")
      // obj() supplies the braces around the nested fields, which Items.toJson does not write
      // itself, and nullable() lets a null items be written as JSON null.
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }

    /**
     * This order fixes the indexes matched in fromJson; reordering or inserting a name without
     * renumbering the when branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("block_id", "block_type", "items")
  }

  /**
   * Reads and writes the eight fields of one banner item under items. BannerImageFragment reaches
   * it through the obj().nullable() wrapper, which handles the object braces and a null value.
   */
  object Items : Adapter<com.beldemex.fragment.BannerImageFragment.Items> {
    /**
     * Convert JSON data to value type [T].
     * @param reader JSON reader providing data
     * @param customScalarAdapters custom scalar adapters
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.BannerImageFragment.Items {
      var _id: Int? = null
      var _image: String? = null
      var _image_ratio: String? = null
      var _link_type: String? = null
      var _link_uid: String? = null
      var _link: String? = null
      var _dashboard_id: Int? = null
      var _title: String? = null
      while(true) {
        // Index 6 is dashboard_id, read as an Int like id; the other six fields of the item are
        // read as Strings.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image_ratio = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _link_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _dashboard_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.BannerImageFragment.Items(
        id = _id,
        image = _image,
        image_ratio = _image_ratio,
        link_type = _link_type,
        link_uid = _link_uid,
        link = _link,
        dashboard_id = _dashboard_id,
        title = _title
      )
    }

    /**
     * Convert [value] to JSON.
     * @param writer JSON writer
     * @param customScalarAdapters custom scalar adapters
     * @param value value
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.BannerImageFragment.Items
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_ratio)

      writer.name("link_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)

      writer.name("link_uid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_uid)

      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)

      writer.name("dashboard_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.dashboard_id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    /**
     * Keys must appear in the order of the fromJson branches: index 0 is id and index 7 is title.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "image", "image_ratio", "link_type",
        "link_uid", "link", "dashboard_id", "title")
  }
}
