/*
 * Describes the response of an argument-free category-tree query that fetches top-level category
 * items and three further levels of children. Each level is its own list, and each list embeds the
 * one below through its children field, so the lists must stay declared deepest first for Kotlin's
 * in-order object initialization. The depth is fixed by these lists: the deepest level selects no
 * children, so categories below it are never requested.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.CategoryResult
import com.beldemex.type.CategoryTree
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

internal object GetAllCategoriesQuerySelections {
  /**
   * Deepest level: six fields and no children field, which ends the tree. uid is the only non-null
   * field here and at every other level.
   */
  private val __children2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "banner_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "app_thumbnail_image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Second level of children: the deepest level's six fields plus children, without
   * menu_icon_image or children_count.
   */
  private val __children1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "banner_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "app_thumbnail_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    ).selections(
      selections = __children2
    ).build()
  )

  /**
   * First level of children. It is the only level that selects menu_icon_image, and here, as at
   * the top level, children_count is typed as a string, not an int.
   */
  private val __children: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image",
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
      name = "banner_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "children_count",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    ).selections(
      selections = __children1
    ).build()
  )

  /**
   * Top-level items select no name. For a top item with child A, whose child B has child C, C's
   * fields come from __children2, and C's own children are not fetched.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    ).selections(
      selections = __children
    ).build(),
    CompiledField.Builder(
      name = "children_count",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build()
  )

  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = CategoryTree.type.list()
    ).selections(
      selections = __items
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categories",
      type = CategoryResult.type
    ).selections(
      selections = __categories
    ).build()
  )
}
