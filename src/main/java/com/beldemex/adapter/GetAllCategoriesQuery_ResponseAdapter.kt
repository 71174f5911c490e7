/*
 * Converts the JSON response of the categories query to and from the GetAllCategoriesQuery model
 * classes, with one adapter object per level of the tree. Parsing starts at Data, which passes the
 * categories object to Categories. Its items go to Item, whose children go to Child, then Child1,
 * then Child2, where nesting stops because Child2 reads no children field. Each fromJson keeps one
 * local per field, fills it as the reader reaches that field, and builds the model once the loop
 * ends; each toJson writes the same fields back in RESPONSE_NAMES order. The adapters hold no
 * state beyond their fixed name lists.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetAllCategoriesQuery

/**
 * @see [GetAllCategoriesQuery]
 */
object GetAllCategoriesQuery_ResponseAdapter {
  /**
   * @see [GetAllCategoriesQuery.Data]
   */
  object Data : Adapter<GetAllCategoriesQuery.Data> {
    /**
     * Positions in this list are the indices that selectName returns and that the when branches
     * below match on, so a name may only be added or moved together with its branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCategoriesQuery.Data {
      // Starts as null, so a response without a categories field yields Data with categories =
      // null rather than an error.
      var _categories: GetAllCategoriesQuery.Categories? = null

      while (true) {
        // Fields may arrive in any order, and each index fills one local. Any result outside the
        // listed indices ends the loop. A field seen twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() lets a JSON null through
          // as a Kotlin null before Categories reads the inner fields.
          0 -> _categories = Categories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllCategoriesQuery.Data(
        categories = _categories
      )
    }

    /**
     * A null categories is written as an explicit JSON null rather than left out, because the
     * nullable() wrapper emits the null value itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCategoriesQuery.Data) {
      writer.name("categories")
      Categories.obj().nullable().toJson(writer, customScalarAdapters, value.categories)
    }
  }

  /**
   * @see [GetAllCategoriesQuery.Categories]
   */
  object Categories : Adapter<GetAllCategoriesQuery.Categories> {
    /**
     * Holds one name, so index 0 is the only index selectName can match here.
     */
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCategoriesQuery.Categories {
      var _items: List<GetAllCategoriesQuery.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapters apply from the innermost: each element goes through Item.obj().nullable(),
          // list() reads the array, and the outer nullable() accepts a null array. For example,
          // "items": [null, {...}] gives a two-element list whose first entry is null, while
          // "items": null gives items = null.
          0 -> _items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllCategoriesQuery.Categories(
        items = _items
      )
    }

    /**
     * Writes the items array element by element through the same adapter chain used for reading,
     * so a null list and null elements come out as JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCategoriesQuery.Categories) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * @see [GetAllCategoriesQuery.Item]
   */
  object Item : Adapter<GetAllCategoriesQuery.Item> {
    /**
     * Five names; indices 0 to 4 map to the five when branches below in this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("children", "children_count", "uid", "image", "include_in_menu")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCategoriesQuery.Item {
      var _children: List<GetAllCategoriesQuery.Child?>? = null
      // children_count is read as a string, not a number, matching its String? type.
      var _children_count: String? = null
      var _uid: String? = null
      var _image: String? = null
      var _include_in_menu: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _children_count = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // uid is the only field here read with the non-null StringAdapter; every other field
          // accepts JSON null.
          2 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on uid throws a NullPointerException when the response carried no uid field, so
      // every Item must include uid. The other fields fall back to null when absent.
      return GetAllCategoriesQuery.Item(
        children = _children,
        children_count = _children_count,
        uid = _uid!!,
        image = _image,
        include_in_menu = _include_in_menu
      )
    }

    /**
     * Every field is written, null ones as explicit nulls, in RESPONSE_NAMES order. Only names and
     * values are written, so the surrounding object must be opened and closed by the caller, as
     * the obj() wrappers above do for nested use.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCategoriesQuery.Item) {
      writer.name("children")
      Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
      writer.name("children_count")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.children_count)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
    }
  }

  /**
   * @see [GetAllCategoriesQuery.Child]
   */
  object Child : Adapter<GetAllCategoriesQuery.Child> {
    /**
     * Nine names, ordered differently from Item's list: uid comes first and children last. Each
     * index still matches its own when branch, so the two lists cannot be shared.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "name", "include_in_menu", "image", "menu_icon_image", "app_thumbnail_image", "banner_image", "children_count", "children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCategoriesQuery.Child {
      var _uid: String? = null
      var _name: String? = null
      var _include_in_menu: Int? = null
      var _image: String? = null
      var _menu_icon_image: String? = null
      var _app_thumbnail_image: String? = null
      var _banner_image: String? = null
      var _children_count: String? = null
      // Child holds Child1 entries, one level deeper in the tree.
      var _children: List<GetAllCategoriesQuery.Child1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _menu_icon_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _app_thumbnail_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _banner_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _children_count = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Same nullable list of nullable objects as items, but each element is parsed by Child1.
          8 -> _children = Child1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Building Child fails with a NullPointerException when uid was absent, as it does for Item.
      return GetAllCategoriesQuery.Child(
        uid = _uid!!,
        name = _name,
        include_in_menu = _include_in_menu,
        image = _image,
        menu_icon_image = _menu_icon_image,
        app_thumbnail_image = _app_thumbnail_image,
        banner_image = _banner_image,
        children_count = _children_count,
        children = _children
      )
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order, with null values as explicit JSON nulls, so
     * output read back by fromJson fills every local.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCategoriesQuery.Child) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("menu_icon_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_icon_image)
      writer.name("app_thumbnail_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_thumbnail_image)
      writer.name("banner_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.banner_image)
      writer.name("children_count")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.children_count)
      writer.name("children")
      Child1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * @see [GetAllCategoriesQuery.Child1]
   */
  object Child1 : Adapter<GetAllCategoriesQuery.Child1> {
    /**
     * Seven names. Unlike Child, there is no menu_icon_image or children_count, and banner_image
     * sits before app_thumbnail_image, so indices 4 and 5 name different fields than in Child.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "name", "include_in_menu", "image", "banner_image", "app_thumbnail_image", "children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCategoriesQuery.Child1 {
      var _uid: String? = null
      var _name: String? = null
      var _include_in_menu: Int? = null
      var _image: String? = null
      var _banner_image: String? = null
      var _app_thumbnail_image: String? = null
      var _children: List<GetAllCategoriesQuery.Child2?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _banner_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _app_thumbnail_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Child2 is the last level; its elements carry no children, so the tree parsed here is
          // at most three levels below Item.
          6 -> _children = Child2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid!! again requires the uid field in each Child1 object.
      return GetAllCategoriesQuery.Child1(
        uid = _uid!!,
        name = _name,
        include_in_menu = _include_in_menu,
        image = _image,
        banner_image = _banner_image,
        app_thumbnail_image = _app_thumbnail_image,
        children = _children
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCategoriesQuery.Child1) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("banner_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.banner_image)
      writer.name("app_thumbnail_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_thumbnail_image)
      writer.name("children")
      // The Child2 adapter writes six fields and no children, which ends the recursion on the
      // writing side too.
      Child2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * @see [GetAllCategoriesQuery.Child2]
   */
  object Child2 : Adapter<GetAllCategoriesQuery.Child2> {
    /**
     * Six names, the same as Child1's first six in the same order, so indices 0 to 5 mean the same
     * field in both adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "name", "include_in_menu", "image", "banner_image", "app_thumbnail_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCategoriesQuery.Child2 {
      var _uid: String? = null
      var _name: String? = null
      var _include_in_menu: Int? = null
      var _image: String? = null
      var _banner_image: String? = null
      var _app_thumbnail_image: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _banner_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _app_thumbnail_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no children field there is nothing nested to read, so the model is built from scalars
      // only. A missing uid throws at the !!.
      return GetAllCategoriesQuery.Child2(
        uid = _uid!!,
        name = _name,
        include_in_menu = _include_in_menu,
        image = _image,
        banner_image = _banner_image,
        app_thumbnail_image = _app_thumbnail_image
      )
    }

    /**
     * Writes the six scalar fields; null ones still appear as JSON nulls rather than being
     * omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCategoriesQuery.Child2) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("banner_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.banner_image)
      writer.name("app_thumbnail_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_thumbnail_image)
    }
  }
}
