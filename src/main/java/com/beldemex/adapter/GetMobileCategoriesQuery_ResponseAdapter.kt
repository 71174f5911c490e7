/*
 * Converts the JSON response of the GetMobileCategories query to and from the
 * GetMobileCategoriesQuery model types. Data reads the top-level field and hands each list element
 * to GetMobileCategory. GetMobileCategory passes its children to Child, and Child passes its own
 * children to Child1. Child1 has no children field, so the tree stops three category levels below
 * Data. Each fromJson matches the names of the current JSON object against RESPONSE_NAMES, fills
 * local nullable variables, and builds the model once the loop ends. Each toJson writes the same
 * names in the same order, and the adapters hold no state beyond their constant name lists.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetMobileCategoriesQuery

object GetMobileCategoriesQuery_ResponseAdapter {
  object Data : Adapter<GetMobileCategoriesQuery.Data> {
    /**
     * These are the names selectName matches, and a name's position in this list is its branch
     * number in fromJson. Reordering or inserting a name here without renumbering the when would
     * store values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf("GetMobileCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMobileCategoriesQuery.Data {
      // Stays null if the response has no GetMobileCategories field, so a missing field and an
      // explicit null produce the same Data.
      var _getMobileCategories: List<GetMobileCategoriesQuery.GetMobileCategory?>? = null
      loop@ while (true) {
        // selectName gives the index of the next field name found in RESPONSE_NAMES. Any other
        // result ends the loop, and the model is built from whatever was read up to that point.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads a possibly null array whose elements are each a possibly null JSON
          // object, with obj() letting GetMobileCategory handle the object itself. For example,
          // [null, {"uid": 3}] becomes a two-element list of null and a GetMobileCategory with uid
          // 3.
          0 -> _getMobileCategories =
              GetMobileCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMobileCategoriesQuery.Data(
        getMobileCategories = _getMobileCategories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMobileCategoriesQuery.Data,
    ) {
      // The name is written unconditionally, so a null list is emitted as an explicit null rather
      // than left out.
      writer.name("GetMobileCategories")
      GetMobileCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getMobileCategories)
    }
  }

  object Child : Adapter<GetMobileCategoriesQuery.Child> {
    /**
     * These are the same ten names as in GetMobileCategory, but index 9 (children) is read with
     * Child1 instead of Child.
     */
    val RESPONSE_NAMES = listOf("uid", "menu_name", "is_active", "menu_type", "category",
        "visible_in_view_all_category", "position", "menu_icon_image", "app_thumbnail_image",
        "children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMobileCategoriesQuery.Child {
      // Each field starts as null and changes only when its name is read. If a name appears twice
      // in one object, the later value overwrites the earlier one.
      var _uid: Int? = null
      var _menu_name: String? = null
      var _is_active: String? = null
      var _menu_type: String? = null
      var _category: String? = null
      var _visible_in_view_all_category: String? = null
      var _position: String? = null
      var _menu_icon_image: String? = null
      var _app_thumbnail_image: String? = null
      var _children: List<GetMobileCategoriesQuery.Child1?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uid is the only field read as an integer; every other scalar, position included, is
          // read as a nullable string.
          0 -> _uid = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _menu_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_active = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _menu_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _visible_in_view_all_category =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _menu_icon_image =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _app_thumbnail_image =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each child object goes to Child1, which is the last level of nesting.
          9 -> _children =
              Child1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The model is built only after the loop ends, so every listed field of the object has been
      // read before the Child exists.
      return GetMobileCategoriesQuery.Child(
        uid = _uid,
        menu_name = _menu_name,
        is_active = _is_active,
        menu_type = _menu_type,
        category = _category,
        visible_in_view_all_category = _visible_in_view_all_category,
        position = _position,
        menu_icon_image = _menu_icon_image,
        app_thumbnail_image = _app_thumbnail_image,
        children = _children
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMobileCategoriesQuery.Child,
    ) {
      // Fields are written in RESPONSE_NAMES order, each as a name followed by its value, with
      // null values written out too. The output therefore has the same shape that fromJson reads.
      writer.name("uid")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("menu_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_name)
      writer.name("is_active")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("menu_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_type)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("visible_in_view_all_category")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.visible_in_view_all_category)
      writer.name("position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("menu_icon_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_icon_image)
      writer.name("app_thumbnail_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.app_thumbnail_image)
      writer.name("children")
      // Recurses into Child1 for each entry, writing null for null entries and for a null list.
      Child1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Adapter for each top-level category entry. Its fields match Child, except that its children
   * are read and written with Child, one level further down.
   */
  object GetMobileCategory : Adapter<GetMobileCategoriesQuery.GetMobileCategory> {
    val RESPONSE_NAMES = listOf("uid", "menu_name", "is_active", "menu_type", "category",
        "visible_in_view_all_category", "position", "menu_icon_image", "app_thumbnail_image",
        "children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMobileCategoriesQuery.GetMobileCategory {
      var _uid: Int? = null
      var _menu_name: String? = null
      var _is_active: String? = null
      var _menu_type: String? = null
      var _category: String? = null
      var _visible_in_view_all_category: String? = null
      var _position: String? = null
      var _menu_icon_image: String? = null
      var _app_thumbnail_image: String? = null
      // Typed with Child, so the second level of the tree is parsed by the Child adapter.
      var _children: List<GetMobileCategoriesQuery.Child?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _menu_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_active = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _menu_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _visible_in_view_all_category =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _menu_icon_image =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _app_thumbnail_image =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Nested objects here go to Child, which in turn sends its own children to Child1.
          9 -> _children =
              Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any field missing from the JSON object reaches the constructor as null.
      return GetMobileCategoriesQuery.GetMobileCategory(
        uid = _uid,
        menu_name = _menu_name,
        is_active = _is_active,
        menu_type = _menu_type,
        category = _category,
        visible_in_view_all_category = _visible_in_view_all_category,
        position = _position,
        menu_icon_image = _menu_icon_image,
        app_thumbnail_image = _app_thumbnail_image,
        children = _children
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMobileCategoriesQuery.GetMobileCategory,
    ) {
      // The write order matches RESPONSE_NAMES, so the index-based reading in fromJson lines up
      // with this output.
      writer.name("uid")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("menu_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_name)
      writer.name("is_active")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("menu_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_type)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("visible_in_view_all_category")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.visible_in_view_all_category)
      writer.name("position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("menu_icon_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_icon_image)
      writer.name("app_thumbnail_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.app_thumbnail_image)
      writer.name("children")
      // Child serialises each nested entry, so one call here writes two levels of children below
      // this category.
      Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * The deepest level has nine names and no children entry. A children field at this depth is
   * never matched by selectName and is never stored.
   */
  object Child1 : Adapter<GetMobileCategoriesQuery.Child1> {
    val RESPONSE_NAMES = listOf("uid", "menu_name", "is_active", "menu_type", "category",
        "visible_in_view_all_category", "position", "menu_icon_image", "app_thumbnail_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMobileCategoriesQuery.Child1 {
      var _uid: Int? = null
      var _menu_name: String? = null
      var _is_active: String? = null
      var _menu_type: String? = null
      var _category: String? = null
      var _visible_in_view_all_category: String? = null
      var _position: String? = null
      var _menu_icon_image: String? = null
      var _app_thumbnail_image: String? = null
      // With no children branch, this loop reads only scalar fields.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _menu_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_active = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _menu_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _visible_in_view_all_category =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _menu_icon_image =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _app_thumbnail_image =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The model has no children property, which ends the recursion that GetMobileCategory and
      // Child start.
      return GetMobileCategoriesQuery.Child1(
        uid = _uid,
        menu_name = _menu_name,
        is_active = _is_active,
        menu_type = _menu_type,
        category = _category,
        visible_in_view_all_category = _visible_in_view_all_category,
        position = _position,
        menu_icon_image = _menu_icon_image,
        app_thumbnail_image = _app_thumbnail_image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMobileCategoriesQuery.Child1,
    ) {
      // Output ends after app_thumbnail_image, and no children name is written at this level.
      writer.name("uid")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("menu_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_name)
      writer.name("is_active")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("menu_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_type)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("visible_in_view_all_category")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.visible_in_view_all_category)
      writer.name("position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("menu_icon_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.menu_icon_image)
      writer.name("app_thumbnail_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.app_thumbnail_image)
    }
  }
}
