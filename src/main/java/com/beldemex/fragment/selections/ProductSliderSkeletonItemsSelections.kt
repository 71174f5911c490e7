/*
 * Describes a lighter form of the product slider field tree. It keeps the same block fields and
 * item display fields but drops products and is_deal_slider, so a response for it never carries
 * product data.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductSliderItems

object ProductSliderSkeletonItemsSelections {
  /**
   * Mirrors the items list in ProductSliderItemsSelections without products and is_deal_slider,
   * and field changes made there are not picked up here.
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
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "link_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "show_title",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Declared after __items so that list is already built when it is attached.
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
      name = "items",
      type = ProductSliderItems.type
    ).selections(__items).build()
  )
}
