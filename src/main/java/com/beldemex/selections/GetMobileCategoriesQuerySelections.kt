/*
 * Describes the shape of the GetMobileCategories query as a fixed tree of Apollo compiled fields.
 * The query returns a nullable list of CategoryItem objects, and each item has nine scalar fields
 * plus a children list. Those children have the same scalars and their own children list, whose
 * items have only the scalars. The tree is built bottom-up: each inner list is passed to
 * selections(...) on the field one level above, ending at __root, the one public member. Apollo
 * code that needs the query's shape, such as the normalized cache, reads __root, so every name and
 * type here must match the schema and the query text.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.CategoryItem
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

public object GetMobileCategoriesQuerySelections {
  /**
   * Deepest category level: the nine scalars with no children field, so three category levels is
   * the most this selection describes. It is declared first because object properties initialize
   * in textual order, and moving it below __children would pass a not-yet-set list to
   * selections(...).
   */
  private val __children1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "menu_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "menu_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "visible_in_view_all_category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "menu_icon_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "app_thumbnail_image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Second level: the same nine scalars plus children, which nests __children1. uid is the only
   * Int, and every other field, including position and is_active, is typed as a nullable String.
   */
  private val __children: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "menu_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "menu_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "visible_in_view_all_category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "menu_icon_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "app_thumbnail_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryItem.type.list()
    ).selections(__children1).build()
  )

  /**
   * Top-level items returned by GetMobileCategories; identical to __children except that its
   * children field nests __children.
   */
  private val __GetMobileCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "menu_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "menu_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "visible_in_view_all_category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "menu_icon_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "app_thumbnail_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryItem.type.list()
    ).selections(__children).build()
  )

  /**
   * Single root field with no arguments; its value is a nullable list of CategoryItem shaped by
   * __GetMobileCategories.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "GetMobileCategories",
      type = CategoryItem.type.list()
    ).selections(__GetMobileCategories).build()
  )
}
