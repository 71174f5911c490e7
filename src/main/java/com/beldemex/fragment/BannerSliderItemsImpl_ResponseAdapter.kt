/*
 * Converts the JSON of a banner-slider block to and from Kotlin objects in three levels: the
 * block, its items, and each slider image. Reading goes from the block adapter into the Items
 * adapter, then into the Slider_banner_image adapter for each array element. Each adapter's
 * fromJson uses its RESPONSE_NAMES list to map field names to indices, so the order of that list
 * must match the when branches. Every field is nullable, so a field that is missing or null stays
 * null and no error is raised.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The three adapters are stateless singletons and hold no shared mutable state, so one instance
 * can serve every read and write.
 */
public object BannerSliderItemsImpl_ResponseAdapter {
  public object BannerSliderItems : Adapter<com.beldemex.fragment.BannerSliderItems> {
    /**
     * The positions in this list are the indices that fromJson switches on, for example "items" is
     * index 2; reordering the list without renumbering the branches would store values in the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "block_id",
      "block_type",
      "items",
      "position"
    )

    /**
     * Each local starts as null and is set only when its name is read, so a field that does not
     * appear in the JSON reaches the constructor as null; if a name repeats, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.BannerSliderItems {
      var block_id: Int? = null
      var block_type: String? = null
      var items: com.beldemex.fragment.BannerSliderItems.Items? = null
      var position: Int? = null
      while (true) {
        // selectName gives the index of the next name in RESPONSE_NAMES, and any other result
        // falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj wraps Items so that it consumes the JSON object's braces around the fields Items
          // reads, and nullable lets a JSON null become a null items value; false reads directly
          // from the stream without buffering the object first.
          2 -> items = BannerSliderItemsImpl_ResponseAdapter.Items.obj(false).nullable().fromJson(reader, customScalarAdapters)
          3 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.BannerSliderItems(
        block_id = block_id,
        block_type = block_type,
        items = items,
        position = position
      )
    }

    /**
     * Writes only name and value pairs in a fixed order, with no braces of its own, so the caller
     * or an obj wrapper must open and close the enclosing object; null properties are still
     * written, as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.BannerSliderItems) {
      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)
      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)
      writer.name("items")
      // The same obj and nullable chain as in fromJson, so a null items value is written as JSON
      // null and a present one gets its own braces.
      BannerSliderItemsImpl_ResponseAdapter.Items.obj(false).nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
    }
  }

  /**
   * Reads and writes the payload of a block's items field; BannerSliderItems reaches it only
   * through the obj and nullable wrapper.
   */
  public object Items : Adapter<com.beldemex.fragment.BannerSliderItems.Items> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "background_color",
      "background_type",
      "slider_type",
      "id",
      "slider_banner_images",
      "title",
      "show_title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.BannerSliderItems.Items {
      var background_color: String? = null
      var background_type: String? = null
      var slider_type: String? = null
      var id: Int? = null
      // Both the list and each of its elements may be null, matching the doubly nullable adapter
      // chain used for this field.
      var slider_banner_images: List<com.beldemex.fragment.BannerSliderItems.Slider_banner_image?>? = null
      var title: String? = null
      var show_title: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> background_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> slider_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain applies from the inside out: obj reads one image object, the first nullable
          // allows null elements, list reads the JSON array, and the last nullable allows the
          // whole field to be null. For example, [null, {...}] gives a two-element list whose
          // first element is null.
          4 -> slider_banner_images = BannerSliderItemsImpl_ResponseAdapter.Slider_banner_image.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.BannerSliderItems.Items(
        background_color = background_color,
        background_type = background_type,
        slider_type = slider_type,
        id = id,
        slider_banner_images = slider_banner_images,
        title = title,
        show_title = show_title
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.BannerSliderItems.Items) {
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
      writer.name("background_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
      writer.name("slider_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slider_type)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slider_banner_images")
      // The chain must mirror the one in fromJson so that a written list reads back in the same
      // shape, keeping null elements in their positions.
      BannerSliderItemsImpl_ResponseAdapter.Slider_banner_image.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.slider_banner_images)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
    }
  }

  /**
   * Innermost adapter, applied once per element of slider_banner_images; it has only scalar fields
   * and calls no further adapters.
   */
  public object Slider_banner_image : Adapter<com.beldemex.fragment.BannerSliderItems.Slider_banner_image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "id",
      "image",
      "image_ratio",
      "link_type",
      "link_uid",
      "link",
      "dashboard_id",
      "grid_slider_banner_position"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.BannerSliderItems.Slider_banner_image {
      var title: String? = null
      var id: Int? = null
      var image: String? = null
      var image_ratio: String? = null
      var link_type: String? = null
      var link_uid: String? = null
      var link: String? = null
      var dashboard_id: Int? = null
      var grid_slider_banner_position: String? = null
      // The indices 0 to 8 follow the order of RESPONSE_NAMES above, for example "dashboard_id" at
      // index 7 is read as a nullable Int.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> link_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> dashboard_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> grid_slider_banner_position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.BannerSliderItems.Slider_banner_image(
        title = title,
        id = id,
        image = image,
        image_ratio = image_ratio,
        link_type = link_type,
        link_uid = link_uid,
        link = link,
        dashboard_id = dashboard_id,
        grid_slider_banner_position = grid_slider_banner_position
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, and a null property is written as a
     * JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.BannerSliderItems.Slider_banner_image) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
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
      writer.name("grid_slider_banner_position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.grid_slider_banner_position)
    }
  }
}
