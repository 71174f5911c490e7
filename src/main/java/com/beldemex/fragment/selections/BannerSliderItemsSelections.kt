/*
 * Describes a banner slider block as three nested levels: block fields at __root, one items object
 * with slider layout and styling, and a list of slider_banner_images under that. Each private list
 * is passed to selections() of the field one level up, so __slider_banner_images must be
 * initialised before __items, and __items before __root.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.BannerSliderImagesItems
import com.beldemex.type.BannerSliderItems
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object BannerSliderItemsSelections {
  /**
   * Link data and grid_slider_banner_position are read for each image in the list, not once for
   * the whole slider.
   */
  private val __slider_banner_images: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("image", GraphQLString.type).build(),
    CompiledField.Builder("image_ratio", GraphQLString.type).build(),
    CompiledField.Builder("link_type", GraphQLString.type).build(),
    CompiledField.Builder("link_uid", GraphQLString.type).build(),
    CompiledField.Builder("link", GraphQLString.type).build(),
    CompiledField.Builder("dashboard_id", GraphQLInt.type).build(),
    CompiledField.Builder("grid_slider_banner_position", GraphQLString.type).build()
  )

  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("background_color", GraphQLString.type).build(),
    CompiledField.Builder("background_type", GraphQLString.type).build(),
    CompiledField.Builder("slider_type", GraphQLString.type).build(),
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("slider_banner_images", BannerSliderImagesItems.type.list()).selections(__slider_banner_images).build(),
    CompiledField.Builder("slider_type", GraphQLString.type).build(),
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("show_title", GraphQLBoolean.type).build()
  )

  /**
   * Alongside the block_id and block_type that BannerImageFragmentSelections also reads, this root
   * adds position. Here items is a single BannerSliderItems object, and the list sits one level
   * down in its images.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("block_id", GraphQLInt.type).build(),
    CompiledField.Builder("block_type", GraphQLString.type).build(),
    CompiledField.Builder("items", BannerSliderItems.type).selections(__items).build(),
    CompiledField.Builder("position", GraphQLInt.type).build()
  )
}
