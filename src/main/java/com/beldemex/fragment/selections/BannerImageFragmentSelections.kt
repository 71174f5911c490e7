/*
 * Selects a banner block's id and type plus one items object that describes an image banner: its
 * image, ratio, link fields, dashboard_id and title. __items is nested under the items field in
 * __root, and all fields are nullable scalars.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.BannerSliderImagesItems
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object BannerImageFragmentSelections {
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("image", GraphQLString.type).build(),
    CompiledField.Builder("image_ratio", GraphQLString.type).build(),
    CompiledField.Builder("link_type", GraphQLString.type).build(),
    CompiledField.Builder("link_uid", GraphQLString.type).build(),
    CompiledField.Builder("link", GraphQLString.type).build(),
    CompiledField.Builder("dashboard_id", GraphQLInt.type).build(),
    CompiledField.Builder("title", GraphQLString.type).build()
  )

  /**
   * items is typed as a single BannerSliderImagesItems object rather than a list, so one image
   * item is read per block.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("block_id", GraphQLInt.type).build(),
    CompiledField.Builder("block_type", GraphQLString.type).build(),
    CompiledField.Builder("items", BannerSliderImagesItems.type).selections(__items).build()
  )
}
