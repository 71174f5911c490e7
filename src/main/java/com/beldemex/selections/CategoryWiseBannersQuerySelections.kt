/*
 * Describes, for the Apollo runtime, the response shape of the category-wise banners query: which
 * fields are read, their GraphQL types and nullability, and which arguments are bound to operation
 * variables. The private lists are building blocks assembled from the leaves up to the root, each
 * nested into its parent through selections(), and only __root is exposed. Kotlin initializes
 * object properties from top to bottom, so every list must be declared before the list that nests
 * it. Moving one below its user would leave a null reference during initialization.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.BannerSliderImagesItems
import com.beldemex.type.BannerSliderItems
import com.beldemex.type.CategoryWiseBannersOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object CategoryWiseBannersQuerySelections {
  /**
   * Fields read for each entry of the banners list. None is marked notNull(), so any of them may
   * come back null.
   */
  private val __banners: List<CompiledSelection> = listOf(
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
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link_uid",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields for each image inside a slider. Compared with __banners, this list adds title and
   * grid_slider_banner_position, even though both lists are read as BannerSliderImagesItems.
   */
  private val __slider_banner_images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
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
   * Fields read for each slider. slider_banner_images nests __slider_banner_images, which is why
   * that list sits above this one.
   */
  private val __sliders: List<CompiledSelection> = listOf(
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
      type = BannerSliderImagesItems.type.list()
    ).selections(__slider_banner_images).build(),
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
   * Fields of the top-level result object. banners and sliders are both nullable lists, and each
   * element is shaped by its own selection list.
   */
  private val __categoryWiseBanners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "banners",
      type = BannerSliderImagesItems.type.list()
    ).selections(__banners).build(),
    CompiledField.Builder(
      name = "sliders",
      type = BannerSliderItems.type.list()
    ).selections(__sliders).build()
  )

  /**
   * Single entry point for the query. Each argument maps a GraphQL argument name to an operation
   * variable resolved at run time; for example, category_id takes the value of categoryId.
   * Renaming a variable in the operation therefore means changing the CompiledVariable string too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryWiseBanners",
      type = CategoryWiseBannersOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "category_id",
          value = CompiledVariable("categoryId")
        ).build(),
        CompiledArgument.Builder(
          name = "customer_segment",
          value = CompiledVariable("customerSegment")
        ).build(),
        CompiledArgument.Builder(
          name = "is_deal",
          value = CompiledVariable("isDeal")
        ).build()
    )).selections(__categoryWiseBanners).build()
  )
}
