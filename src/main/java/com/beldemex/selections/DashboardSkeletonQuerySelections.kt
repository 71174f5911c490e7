/*
 * Describes the response tree of a dashboard query that fetches one dashboard by dashboardId with
 * all its items and no paging data. Each item has four shared fields and, by its __typename, at
 * most one of five type-specific fragments whose fields come from other selection objects. Lists
 * are declared innermost first, since object properties initialize in declaration order and __root
 * embeds __dashboard, which embeds __items.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.BannerImageFragmentSelections
import com.beldemex.fragment.selections.BannerSliderItemsSelections
import com.beldemex.fragment.selections.CategorySlidersItemsSelections
import com.beldemex.fragment.selections.NewBannerImageFragmentSelections
import com.beldemex.fragment.selections.ProductSliderSkeletonItemsSelections
import com.beldemex.type.DashboardOutputInterface
import com.beldemex.type.DashboardOutputType
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

internal object DashboardSkeletonQuerySelections {
  /**
   * Each fragment names exactly one possible type, so an item matches at most one of them. An item
   * typed CategorySlider gets the CategorySlidersItemsSelections fields on top of the four common
   * ones, and a type outside all five gets only the common ones. ProductSlider items use the
   * skeleton item selections here, not the full slider items of the paginated dashboard query.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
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
    CompiledFragment.Builder(
      typeCondition = "BannerSlider",
      possibleTypes = listOf("BannerSlider")
    ).selections(
      selections = BannerSliderItemsSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductSlider",
      possibleTypes = listOf("ProductSlider")
    ).selections(
      selections = ProductSliderSkeletonItemsSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CategorySlider",
      possibleTypes = listOf("CategorySlider")
    ).selections(
      selections = CategorySlidersItemsSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSliderImages",
      possibleTypes = listOf("BannerSliderImages")
    ).selections(
      selections = BannerImageFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NewBannerSliderImages",
      possibleTypes = listOf("NewBannerSliderImages")
    ).selections(
      selections = NewBannerImageFragmentSelections.__root
    ).build()
  )

  /**
   * No page_info is selected, so this response carries no signal about further pages.
   */
  private val __dashboard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = DashboardOutputInterface.type.list()
    ).selections(
      selections = __items
    ).build()
  )

  /**
   * Only dashboardId is passed, read from the operation variable of that name, with no currentPage
   * or pageSize.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dashboard",
      type = DashboardOutputType.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("dashboardId", CompiledVariable("dashboardId")).build()
      )
    ).selections(
      selections = __dashboard
    ).build()
  )
}
