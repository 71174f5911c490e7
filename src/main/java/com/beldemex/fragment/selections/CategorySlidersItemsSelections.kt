/*
 * Selects a category slider block's fields for Apollo's runtime: block id, type and position at
 * the root, then an items object whose categories list is expanded into per-category fields.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.CategoryInterface
import com.beldemex.type.CategorySliderItems
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object CategorySlidersItemsSelections {
  /**
   * Only uid is non-null, so every category entry must carry an id, while name and thumbnail may
   * be null.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_category_image_thumbnail",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Display settings and title of the slider, plus the categories list; nesting __categories here
   * makes each list entry read with the three fields above.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "background_color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "show_title",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_category_label",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    )
    .selections(__categories)
    .build()
  )

  /**
   * Root fields of the block; __categories and __items are declared above because the object's
   * initializers run in order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "block_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "block_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = CategorySliderItems.type
    )
    .selections(__items)
    .build()
  )
}
