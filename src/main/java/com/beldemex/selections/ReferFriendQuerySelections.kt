/*
 * Describes the response shape of the referFriend query, which takes no arguments, as nested
 * Apollo compiled selections. The root object holds a top banner, a block of text fields, a
 * how-it-works section with a list of banners and a title, and a list of FAQ entries. Both banner
 * selections reuse BannerImageItemFragmentSelections behind a __typename field, so any change to
 * that fragment affects both places. Each child list is declared above the parent that embeds it,
 * which the top-to-bottom initialization of object properties requires.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.BannerImageItemFragmentSelections
import com.beldemex.type.BannerSliderImagesItems
import com.beldemex.type.FaqOutput
import com.beldemex.type.GraphQLString
import com.beldemex.type.HowItWorksOutput
import com.beldemex.type.ReferFriendOutput
import com.beldemex.type.TextDataOutput

object ReferFriendQuerySelections {
  private val __topBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSliderImagesItems",
      possibleTypes = listOf("BannerSliderImagesItems")
    ).selections(BannerImageItemFragmentSelections.__root).build()
  )

  private val __textData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referFriendLink",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shareLinkText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Has the same content as __topBanner but is kept as its own list. It is applied to every
   * element of the banners list rather than to a single object.
   */
  private val __banners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSliderImagesItems",
      possibleTypes = listOf("BannerSliderImagesItems")
    ).selections(BannerImageItemFragmentSelections.__root).build()
  )

  /**
   * banners is a nullable list whose elements may also be null; each non-null element is read with
   * __banners.
   */
  private val __howItWorks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "banners",
      type = BannerSliderImagesItems.type.list()
    ).selections(__banners).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  private val __faq: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * faq is a list, so __faq applies to each entry separately; for example, three entries give
   * three pairs of description and title.
   */
  private val __referFriend: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "topBanner",
      type = BannerSliderImagesItems.type
    ).selections(__topBanner).build(),
    CompiledField.Builder(
      name = "textData",
      type = TextDataOutput.type
    ).selections(__textData).build(),
    CompiledField.Builder(
      name = "howItWorks",
      type = HowItWorksOutput.type
    ).selections(__howItWorks).build(),
    CompiledField.Builder(
      name = "faq",
      type = FaqOutput.type.list()
    ).selections(__faq).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "referFriend",
      type = ReferFriendOutput.type
    ).selections(__referFriend).build()
  )
}
