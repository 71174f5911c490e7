/*
 * Describes the response shape of the referFriendMenu query. The query takes no arguments and
 * selects one banner object, whose fields come from the shared BannerImageItemFragmentSelections
 * tree.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.BannerImageItemFragmentSelections
import com.beldemex.type.BannerSliderImagesItems
import com.beldemex.type.GraphQLString
import com.beldemex.type.ReferFriendMenuOutput

object ReferFriendMenuQuerySelections {
  /**
   * The fragment's only possible type is the same as its type condition, so its fields apply
   * whenever the banner's __typename is BannerSliderImagesItems.
   */
  private val __banner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSliderImagesItems",
      possibleTypes = listOf("BannerSliderImagesItems")
    ).selections(BannerImageItemFragmentSelections.__root).build()
  )

  private val __referFriendMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "banner",
      type = BannerSliderImagesItems.type
    ).selections(__banner).build()
  )

  /**
   * Declared last so that the nested lists it references are already initialized.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "referFriendMenu",
      type = ReferFriendMenuOutput.type
    ).selections(__referFriendMenu).build()
  )
}
