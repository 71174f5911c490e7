/*
 * Selects a banner block's id, type and position, plus an items object whose image fields come
 * from __items.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.BannerSliderImagesItems
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object NewBannerImageFragmentSelections {
  /**
   * Image, ratio and link type are all nullable strings; the ratio is read as text, not as a
   * number.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_ratio",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link_type",
      type = GraphQLString.type
    ).build()
  )

  /**
   * items is a single object, not a list, so it is expanded once through __items.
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
      type = BannerSliderImagesItems.type
    )
    .selections(__items)
    .build()
  )
}
