/*
 * Converts a single banner item between its JSON object and BannerImageItemFragment. fromJson
 * collects each recognised key into a nullable local through selectName and RESPONSE_NAMES, then
 * builds the data class when the keys run out. toJson writes the same eight keys in the same
 * order. The fields match the Items adapter, except that refer_friend_title takes the place of
 * dashboard_id, so id is the only Int here.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object BannerImageItemFragmentImpl_ResponseAdapter {
  object BannerImageItemFragment : Adapter<com.beldemex.fragment.BannerImageItemFragment> {
    /**
     * Convert JSON data to value type [T].
     * @param reader JSON reader providing data
     * @param customScalarAdapters custom scalar adapters
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.BannerImageItemFragment {
      // Keys missing from the JSON leave their field null, and a repeated key overwrites the
      // earlier value.
      var _id: Int? = null
      var _image: String? = null
      var _image_ratio: String? = null
      var _link_type: String? = null
      var _link_uid: String? = null
      var _link: String? = null
      var _title: String? = null
      var _refer_friend_title: String? = null
      while(true) {
        // The returned index picks the branch, so the key refer_friend_title at position 7 lands
        // in _refer_friend_title; any other result stops reading.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _link_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _refer_friend_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.BannerImageItemFragment(
        id = _id,
        image = _image,
        image_ratio = _image_ratio,
        link_type = _link_type,
        link_uid = _link_uid,
        link = _link,
        title = _title,
        refer_friend_title = _refer_friend_title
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
      `value`: com.beldemex.fragment.BannerImageItemFragment
    ) {
      // There is no beginObject or endObject here: the caller has to open the object before these
      // pairs and close it after them.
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

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("refer_friend_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.refer_friend_title)
    }

    /**
     * Position in this list is the index fromJson switches on, so the list must stay aligned with
     * those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "image", "image_ratio", "link_type",
        "link_uid", "link", "title", "refer_friend_title")
  }
}
