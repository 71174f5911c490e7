/*
 * Converts the JSON response of GetDealsQuery into its Kotlin model objects and back, with one
 * adapter object per model type. Data reads the top-level getDeals object through GetDeals.
 * GetDeals reads a categories list through Category and a banner_slider object through
 * Banner_slider. Banner_slider reads items through Items, and Items reads slider_banner_images
 * through Slider_banner_image. Each fromJson fills local nullable variables from a key-matching
 * loop and then builds the model, and each toJson writes the same keys back in the order of its
 * RESPONSE_NAMES list.
 */
package com.beldemex.adapter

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
import com.beldemex.GetDealsQuery

/**
 * Holds only nested adapter objects, each of which keeps nothing but a fixed list of names.
 */
public object GetDealsQuery_ResponseAdapter {
  public object Banner_slider : Adapter<GetDealsQuery.Banner_slider> {
    /**
     * A key's position in this list is the number selectName returns for it, and the when branches
     * in fromJson depend on that number. For example, "position" gives 3, so reordering or
     * inserting names without renumbering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "block_id",
        "block_type",
        "items",
        "position",
    )

    /**
     * Keys may arrive in any order because each is matched by its index. A key absent from the
     * JSON leaves its variable null, and a key seen twice keeps the later value. The loop ends on
     * any result other than 0 to 3, and only then is the model built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDealsQuery.Banner_slider {
      var _block_id: Int? = null
      var _block_type: String? = null
      var _items: GetDealsQuery.Items? = null
      var _position: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // items is a nested object, so it is read through the Items adapter wrapped by obj() for
          // the braces and by nullable(), so that a JSON null gives null instead of entering the
          // object.
          2 -> _items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDealsQuery.Banner_slider(
        block_id = _block_id,
        block_type = _block_type,
        items = _items,
        position = _position
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDealsQuery.Banner_slider,
    ) {
      // Writes all four keys every time, null ones as JSON null, in RESPONSE_NAMES order. Only the
      // fields are written; the surrounding braces come from the caller, such as obj().
      with(writer) {
        name("block_id")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)
        name("block_type")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)
        name("items")
        Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
        name("position")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      }
    }
  }

  public object Category : Adapter<GetDealsQuery.Category> {
    /**
     * Index 0 is uid and index 1 is name, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "uid",
        "name",
    )

    /**
     * Follows the same loop as Banner_slider.fromJson, so both fields start null and stay null if
     * their keys are missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDealsQuery.Category {
      var _uid: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDealsQuery.Category(
        uid = _uid,
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDealsQuery.Category,
    ) {
      // Writes uid and then name, both always present, with null values written as JSON null.
      with(writer) {
        name("uid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.uid)
        name("name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      }
    }
  }

  /**
   * Adapter for the data root of the response, whose single key getDeals holds the whole deals
   * payload.
   */
  public object Data : Adapter<GetDealsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "getDeals",
    )

    /**
     * If getDeals is missing or null, the result is a Data with getDeals null rather than a
     * failure.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDealsQuery.Data {
      var _getDeals: GetDealsQuery.GetDeals? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getDeals = GetDeals.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDealsQuery.Data(
        getDeals = _getDeals
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDealsQuery.Data,
    ) {
      with(writer) {
        name("getDeals")
        GetDeals.obj().nullable().toJson(writer, customScalarAdapters, value.getDeals)
      }
    }
  }

  public object GetDeals : Adapter<GetDealsQuery.GetDeals> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "categories",
        "banner_slider",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDealsQuery.GetDeals {
      var _categories: List<GetDealsQuery.Category?>? = null
      var _banner_slider: GetDealsQuery.Banner_slider? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() lets the whole categories array be null. The inner one keeps null
          // entries in place, so the list size matches the JSON array: [{...}, null] gives two
          // elements, the second null.
          0 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike categories, banner_slider is a single object and not a list, so it has no
          // list() step.
          1 -> _banner_slider = Banner_slider.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDealsQuery.GetDeals(
        categories = _categories,
        banner_slider = _banner_slider
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDealsQuery.GetDeals,
    ) {
      with(writer) {
        name("categories")
        // Uses the same adapter chain as fromJson, so a null list is written as null and null
        // entries are written as null at their own positions.
        Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.categories)
        name("banner_slider")
        Banner_slider.obj().nullable().toJson(writer, customScalarAdapters, value.banner_slider)
      }
    }
  }

  /**
   * The index order here maps background_color to 0 through show_title to 6, as the when branches
   * in fromJson expect.
   */
  public object Items : Adapter<GetDealsQuery.Items> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "background_color",
        "background_type",
        "slider_type",
        "id",
        "slider_banner_images",
        "title",
        "show_title",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDealsQuery.Items {
      var _background_color: String? = null
      var _background_type: String? = null
      var _slider_type: String? = null
      var _id: Int? = null
      var _slider_banner_images: List<GetDealsQuery.Slider_banner_image?>? = null
      var _title: String? = null
      var _show_title: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _background_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _slider_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Same nesting as categories: the array may be null and each image entry may be null, so
          // a two-entry array whose second entry is null still gives a list of size 2.
          4 -> _slider_banner_images =
              Slider_banner_image.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // show_title is the only Boolean field of Items, and id is its only Int; the other five
          // fields are strings.
          6 -> _show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDealsQuery.Items(
        background_color = _background_color,
        background_type = _background_type,
        slider_type = _slider_type,
        id = _id,
        slider_banner_images = _slider_banner_images,
        title = _title,
        show_title = _show_title
      )
    }

    /**
     * Writes all seven keys in list order, and slider_banner_images goes through the same list
     * chain as in fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDealsQuery.Items,
    ) {
      with(writer) {
        name("background_color")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
        name("background_type")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
        name("slider_type")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slider_type)
        name("id")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
        name("slider_banner_images")
        Slider_banner_image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.slider_banner_images)
        name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        name("show_title")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
      }
    }
  }

  public object Slider_banner_image : Adapter<GetDealsQuery.Slider_banner_image> {
    /**
     * Eight names, indexed 0 to 7; grid_slider_banner_position at index 7 is the last branch in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "content_type",
        "id",
        "image",
        "image_ratio",
        "link_type",
        "link_uid",
        "link",
        "grid_slider_banner_position",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDealsQuery.Slider_banner_image {
      var _content_type: String? = null
      // id is the only field read as Int; every other field, including image_ratio and
      // grid_slider_banner_position, is read as String.
      var _id: Int? = null
      var _image: String? = null
      var _image_ratio: String? = null
      var _link_type: String? = null
      var _link_uid: String? = null
      var _link: String? = null
      var _grid_slider_banner_position: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _link_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _grid_slider_banner_position = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetDealsQuery.Slider_banner_image(
        content_type = _content_type,
        id = _id,
        image = _image,
        image_ratio = _image_ratio,
        link_type = _link_type,
        link_uid = _link_uid,
        link = _link,
        grid_slider_banner_position = _grid_slider_banner_position
      )
    }

    /**
     * Writes every field, even the null ones, so the output always contains these eight keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDealsQuery.Slider_banner_image,
    ) {
      with(writer) {
        name("content_type")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.content_type)
        name("id")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
        name("image")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
        name("image_ratio")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_ratio)
        name("link_type")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)
        name("link_uid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_uid)
        name("link")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
        name("grid_slider_banner_position")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.grid_slider_banner_position)
      }
    }
  }
}
