/*
 * Maps out the deals query's response tree for Apollo's runtime, building nested lists from the
 * leaves up. __categories and __slider_banner_images are the bottom level, __items holds slider
 * settings plus the image list, and __banner_slider holds block data plus items. __getDeals joins
 * categories and the banner slider under the root getDeals field. Each list is declared before the
 * one that references it, because object properties initialize top to bottom.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.DealBannerSliderImagesItems
import com.beldemex.type.DealBannerSliderItems
import com.beldemex.type.DealsBannerSlider
import com.beldemex.type.DealsCategories
import com.beldemex.type.GetDealsOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

public object GetDealsQuerySelections {
  /**
   * Category entries select only uid and name, both nullable strings; the list() wrapper on
   * categories makes the server's value an array of these.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields of each banner image: id is the only Int, and the link fields are nullable strings, so
   * an image may come back without any link data.
   */
  private val __slider_banner_images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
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
    ).build(),
    CompiledField.Builder(
      name = "link_uid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "grid_slider_banner_position",
      type = GraphQLString.type
    ).build()
  )

  /**
   * items is typed as a single DealBannerSliderItems object, not a list, while
   * slider_banner_images inside it is a list, so one slider object holds many images.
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
      name = "slider_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "slider_banner_images",
      type = DealBannerSliderImagesItems.type.list()
    )
    .selections(__slider_banner_images)
    .build(),
    CompiledField.Builder(
      name = "slider_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "show_title",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * banner_slider is likewise one object rather than a list; block_id and position are nullable
   * Ints.
   */
  private val __banner_slider: List<CompiledSelection> = listOf(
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
      type = DealBannerSliderItems.type
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build()
  )

  private val __getDeals: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categories",
      type = DealsCategories.type.list()
    )
    .selections(__categories)
    .build(),
    CompiledField.Builder(
      name = "banner_slider",
      type = DealsBannerSlider.type
    )
    .selections(__banner_slider)
    .build()
  )

  /**
   * Both arguments are bound to the operation variables currentDate and parentCategoryUId. Their
   * values come from the variables passed with each request, and nothing here fixes them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getDeals",
      type = GetDealsOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "currentDate",
        value = CompiledVariable("currentDate")
      ).build(),
      CompiledArgument.Builder(
        name = "parentCategoryUId",
        value = CompiledVariable("parentCategoryUId")
      ).build()
    ))
    .selections(__getDeals)
    .build()
  )
}
