/*
 * Converts category slider blocks between JSON and the nested CategorySlidersItems data classes.
 * The top adapter reads the block fields and passes the items object to Items, which parses its
 * categories array through Category. Each nested step is wrapped by obj(), nullable() and list()
 * to supply object, null and array handling. Every field except a category's uid is optional, so
 * missing keys simply stay null.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "NestedLambdaShadowedImplicitParameter",
  "LocalVariableName",
  "Unused",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress",
  "LocalVariableType",
  "ObjectPropertyName",
  "PackageDirectoryMismatch",
  "PropertyName",
  "SpellCheckingInspection",
  "RemoveEmptyPrimaryConstructor",
  "ObjectPropertyNaming",
  "OPT_IN_USAGE",
  "ClassName",
)
public object CategorySlidersItemsImpl_ResponseAdapter {
  public object CategorySlidersItems : Adapter<com.beldemex.fragment.CategorySlidersItems> {
    /**
     * Positions here are the indices selectName returns: 0 block_id, 1 block_type, 2 position, 3
     * items; the when branches below must follow the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("block_id", "block_type", "position", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CategorySlidersItems {
      var _block_id: Int? = null
      var _block_type: String? = null
      var _position: Int? = null
      var _items: com.beldemex.fragment.CategorySlidersItems.Items? = null
      while (true) {
        // A result outside 0..3 ends the loop; keys that never appear leave their locals at null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the items value as a JSON object, and nullable() lets a JSON null through
          // as a null Items.
          3 -> _items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, because every field of the block is nullable, so an empty object still yields
      // a block with all fields null.
      return com.beldemex.fragment.CategorySlidersItems(
        block_id = _block_id,
        block_type = _block_type,
        position = _position,
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CategorySlidersItems,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES without opening an object, so a
      // wrapper or caller must supply the braces.
      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)
      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("items")
      // The same wrapped adapter as in fromJson keeps reading and writing symmetric, writing null
      // when items is null.
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Category : Adapter<com.beldemex.fragment.CategorySlidersItems.Category> {
    /**
     * Indices 0, 1 and 2 map to uid, name and mobile_category_image_thumbnail.
     */
    public val RESPONSE_NAMES: List<String> = listOf("uid", "name", "mobile_category_image_thumbnail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CategorySlidersItems.Category {
      var _uid: String? = null
      var _name: String? = null
      var _mobile_category_image_thumbnail: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mobile_category_image_thumbnail =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid is required: if it never arrived, !! throws NullPointerException; name and the
      // thumbnail may stay null.
      return com.beldemex.fragment.CategorySlidersItems.Category(
        uid = _uid!!,
        name = _name,
        mobile_category_image_thumbnail = _mobile_category_image_thumbnail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CategorySlidersItems.Category,
    ) {
      // Writes the three fields without the enclosing braces, which the obj() wrapper in the Items
      // chain supplies.
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mobile_category_image_thumbnail")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_category_image_thumbnail)
    }
  }

  public object Items : Adapter<com.beldemex.fragment.CategorySlidersItems.Items> {
    /**
     * Six names mapped to indices 0 through 5 in the order the when branches below expect.
     */
    public val RESPONSE_NAMES: List<String> = listOf("background_color", "background_type", "title",
        "show_title", "show_category_label", "categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CategorySlidersItems.Items {
      var _background_color: String? = null
      var _background_type: String? = null
      var _title: String? = null
      var _show_title: Boolean? = null
      var _show_category_label: Boolean? = null
      var _categories: List<com.beldemex.fragment.CategorySlidersItems.Category?>? = null
      // A repeated key simply overwrites the earlier value; any result outside 0..5 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _background_color = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _background_type = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _show_category_label = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // Read the chain from the inside out: Category.obj() parses one object, nullable()
          // allows a null element, list() reads the JSON array, and the outer nullable() allows
          // the whole field to be null. For example, [{"uid":"a"}, null] becomes a two-element
          // list holding Category(uid = "a", name = null, mobile_category_image_thumbnail = null)
          // and null.
          5 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CategorySlidersItems.Items(
        background_color = _background_color,
        background_type = _background_type,
        title = _title,
        show_title = _show_title,
        show_category_label = _show_category_label,
        categories = _categories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CategorySlidersItems.Items,
    ) {
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
      writer.name("background_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
      writer.name("show_category_label")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_category_label)
      writer.name("categories")
      // The mirrored chain writes null for a null list, an array otherwise, and null for each null
      // element.
      Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.categories)
    }
  }
}
