/*
 * Converts the JSON response of the category banners query into the query's nested data classes,
 * and writes those classes back to JSON. Reading starts at Data, which passes its single field to
 * CategoryWiseBanners. That adapter reads lists of Banner and Slider, and each Slider reads a list
 * of Slider_banner_image. Each adapter pairs a RESPONSE_NAMES list with a when over the index that
 * reader.selectName returns, so the list order and the branch numbers must change together. Every
 * field is nullable: a key missing from the JSON leaves its variable null, and toJson writes every
 * field, nulls included.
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
import com.beldemex.CategoryWiseBannersQuery

/**
 * Holds one stateless adapter per object level of the response; the levels reach each other only
 * through the obj() wrappers.
 */
object CategoryWiseBannersQuery_ResponseAdapter {
  object Data : Adapter<CategoryWiseBannersQuery.Data> {
    /**
     * The position of each name in this list is the branch number in fromJson, so
     * "categoryWiseBanners" is read by branch 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "categoryWiseBanners"
    )

    /**
     * Loops over the incoming keys until selectName returns a value with no branch, which is how
     * the reader signals there are no more fields. If "categoryWiseBanners" never appears, Data is
     * built with a null field instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryWiseBannersQuery.Data {
      var _categoryWiseBanners: CategoryWiseBannersQuery.CategoryWiseBanners? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the JSON object itself. nullable() turns
          // a JSON null into null before CategoryWiseBanners.fromJson is reached.
          0 -> _categoryWiseBanners = CategoryWiseBanners.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryWiseBannersQuery.Data(
        categoryWiseBanners = _categoryWiseBanners
      )
    }

    /**
     * Writes only the name/value pair; the surrounding braces come from the caller or from an
     * obj() wrapper, which matches how fromJson is called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryWiseBannersQuery.Data
    ) {
      writer.name("categoryWiseBanners")
      // Uses the same wrapper chain as fromJson, so a null categoryWiseBanners is written as an
      // explicit JSON null.
      CategoryWiseBanners.obj().nullable().toJson(writer, customScalarAdapters, value.categoryWiseBanners)
    }
  }

  object CategoryWiseBanners : Adapter<CategoryWiseBannersQuery.CategoryWiseBanners> {
    val RESPONSE_NAMES: List<String> = listOf(
        "banners",
        "sliders"
    )

    /**
     * Both lists start null and stay null when their key is absent. An empty JSON array instead
     * gives an empty list, so the two cases stay distinct.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryWiseBannersQuery.CategoryWiseBanners {
      var _banners: List<CategoryWiseBannersQuery.Banner?>? = null
      var _sliders: List<CategoryWiseBannersQuery.Slider?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: obj() reads one Banner object, the inner
          // nullable() allows null entries, list() reads the array, and the outer nullable()
          // allows the whole array to be null. For example, [null, {...}] gives a two-element list
          // whose first entry is null.
          0 -> _banners = Banner.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _sliders = Slider.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryWiseBannersQuery.CategoryWiseBanners(
        banners = _banners,
        sliders = _sliders
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryWiseBannersQuery.CategoryWiseBanners
    ) {
      // Both keys are always written, so a value with null lists still produces "banners": null
      // and "sliders": null instead of leaving the keys out.
      writer.name("banners")
      Banner.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.banners)

      writer.name("sliders")
      Slider.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.sliders)
    }
  }

  object Banner : Adapter<CategoryWiseBannersQuery.Banner> {
    /**
     * Each name's position is its branch number in fromJson. For example, "link_type" is at index
     * 4, so its value lands in _link_type through branch 4. Inserting a name in the middle shifts
     * every later index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "image",
        "image_ratio",
        "link",
        "link_type",
        "link_uid"
    )

    /**
     * Reads id as a nullable Int and the other five fields as nullable strings, so image_ratio is
     * kept as text and this adapter does no numeric conversion on it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryWiseBannersQuery.Banner {
      var _id: Int? = null
      var _image: String? = null
      var _image_ratio: String? = null
      var _link: String? = null
      var _link_type: String? = null
      var _link_uid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for "id" gives the same null result as a missing key.
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _link_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryWiseBannersQuery.Banner(
        id = _id,
        image = _image,
        image_ratio = _image_ratio,
        link = _link,
        link_type = _link_type,
        link_uid = _link_uid
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order and emits a JSON null for each null property.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryWiseBannersQuery.Banner
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_ratio)

      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)

      writer.name("link_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)

      writer.name("link_uid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_uid)
    }
  }

  object Slider : Adapter<CategoryWiseBannersQuery.Slider> {
    /**
     * Unlike Banner, this list puts "id" fourth (index 3), so branches cannot be copied between
     * adapters without renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "background_color",
        "background_type",
        "slider_type",
        "id",
        "slider_banner_images",
        "title",
        "show_title"
    )

    /**
     * Mixes three scalar kinds (strings, an Int id and a Boolean show_title) with a nested list
     * that Slider_banner_image handles.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryWiseBannersQuery.Slider {
      var _background_color: String? = null
      var _background_type: String? = null
      var _slider_type: String? = null
      var _id: Int? = null
      var _slider_banner_images: List<CategoryWiseBannersQuery.Slider_banner_image?>? = null
      var _title: String? = null
      var _show_title: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _background_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _slider_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same four-layer wrapper as the banners list, so a null array, null entries
          // and per-entry objects are all accepted.
          4 -> _slider_banner_images = Slider_banner_image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // show_title is a nullable Boolean, so an absent flag reads as null, not false.
          6 -> _show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryWiseBannersQuery.Slider(
        background_color = _background_color,
        background_type = _background_type,
        slider_type = _slider_type,
        id = _id,
        slider_banner_images = _slider_banner_images,
        title = _title,
        show_title = _show_title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryWiseBannersQuery.Slider
    ) {
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)

      writer.name("background_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)

      writer.name("slider_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slider_type)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("slider_banner_images")
      // Each non-null entry is written through Slider_banner_image.toJson inside braces added by
      // obj(); null entries are written as null.
      Slider_banner_image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.slider_banner_images)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
    }
  }

  object Slider_banner_image : Adapter<CategoryWiseBannersQuery.Slider_banner_image> {
    /**
     * Maps eight names to branches 0 to 7. Here "link" is at index 6, after "link_uid", whereas in
     * Banner it is at index 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "id",
        "image",
        "image_ratio",
        "link_type",
        "link_uid",
        "link",
        "grid_slider_banner_position"
    )

    /**
     * Builds one image entry of a slider. Besides Banner's six fields, it carries a title and
     * grid_slider_banner_position, which is read as a nullable string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryWiseBannersQuery.Slider_banner_image {
      var _title: String? = null
      var _id: Int? = null
      var _image: String? = null
      var _image_ratio: String? = null
      var _link_type: String? = null
      var _link_uid: String? = null
      var _link: String? = null
      var _grid_slider_banner_position: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _link_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _grid_slider_banner_position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryWiseBannersQuery.Slider_banner_image(
        title = _title,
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
     * Writes the eight keys in RESPONSE_NAMES order, nulls included.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CategoryWiseBannersQuery.Slider_banner_image
    ) {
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

      writer.name("grid_slider_banner_position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.grid_slider_banner_position)
    }
  }
}
