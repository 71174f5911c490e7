/*
 * Describes, as Apollo compiled selections, the response tree of a paginated dashboard query: the
 * dashboard's id and name, one page of its items, and a more-pages flag. The private lists are
 * declared innermost first because Kotlin initializes object properties in declaration order, so
 * each list exists before the one above embeds it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ProductSliderItemsSelections
import com.beldemex.type.DashboardOutputInterface
import com.beldemex.type.DashboardOutputType
import com.beldemex.type.DashboardPageInfo
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

internal object DashboardProductsWithPaginationQuerySelections {
  /**
   * __typename is non-null because the fragment is matched against it. An item typed ProductSlider
   * also gets the ProductSliderItemsSelections fields, and any other item gets only these four
   * fields.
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
      typeCondition = "ProductSlider",
      possibleTypes = listOf("ProductSlider")
    ).selections(
      selections = ProductSliderItemsSelections.__root
    ).build()
  )

  /**
   * No counts or cursors are selected, so paging rests on this boolean and the currentPage and
   * pageSize variables.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "has_more_pages",
      type = GraphQLBoolean.type
    ).build()
  )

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
    ).build(),
    CompiledField.Builder(
      name = "page_info",
      type = DashboardPageInfo.type
    ).selections(
      selections = __page_info
    ).build()
  )

  /**
   * Each argument is bound to the operation variable of the same name, so currentPage 2 with
   * pageSize 10 reaches the dashboard field unchanged.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dashboard",
      type = DashboardOutputType.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("currentPage", CompiledVariable("currentPage")).build(),
        CompiledArgument.Builder("dashboardId", CompiledVariable("dashboardId")).build(),
        CompiledArgument.Builder("pageSize", CompiledVariable("pageSize")).build()
      )
    ).selections(
      selections = __dashboard
    ).build()
  )
}
