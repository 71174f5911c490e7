/*
 * Describes one GraphQL query that loads a dashboard's items one page at a time. It carries three
 * optional variables, the query text and the code that reads the result. The client writes the
 * variables as JSON through serializeVariables, sends the document, then parses the response with
 * adapter() into Data, following the field tree from rootField(). Data holds a nullable Dashboard
 * whose Item rows may carry a product slider, and Page_info reports whether more pages follow.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.DashboardProductsWithPaginationQuery_ResponseAdapter
import com.beldemex.adapter.DashboardProductsWithPaginationQuery_VariablesAdapter
import com.beldemex.fragment.ProductSliderItems
import com.beldemex.selections.DashboardProductsWithPaginationQuerySelections

/**
 * Each variable defaults to Optional.Absent, which leaves it out of the written variables;
 * Optional.Present(null) instead sends an explicit null.
 */
data class DashboardProductsWithPaginationQuery(
  val dashboardId: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent
) : Query<DashboardProductsWithPaginationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = DashboardProductsWithPaginationQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<DashboardProductsWithPaginationQuery.Data> =
      DashboardProductsWithPaginationQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type; its selections mirror the
   * fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
    .selections(DashboardProductsWithPaginationQuerySelections.__root)
    .build()

  data class Data(
    val dashboard: Dashboard?
  ) : Query.Data

  data class Dashboard(
    val id: Int?,
    val name: String?,
    val items: List<Item?>?,
    val page_info: Page_info?
  )

  /**
   * productSliderItems is filled only when __typename names a type that matches the ProductSlider
   * fragment, so other block types leave it null.
   */
  data class Item(
    val __typename: String,
    val block_id: Int?,
    val block_type: String?,
    val position: Int?,
    val productSliderItems: ProductSliderItems?
  )

  data class Page_info(
    val has_more_pages: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "c0121382a044bc2e50eba479787348c3164c56588856d24bbec941fc91e8bc40"

    /**
     * Both fragment definitions are appended because ProductSliderItems itself spreads
     * ProductItems; the text must stay in step with the selections and response adapter.
     */
    val OPERATION_DOCUMENT: String =
        "query DashboardProductsWithPagination(\$dashboardId: Int, \$currentPage: Int, \$pageSize: Int) { dashboard(dashboardId: \$dashboardId, currentPage: \$currentPage, pageSize: \$pageSize) { id name items { __typename block_id block_type position ...ProductSliderItems } page_info { has_more_pages } } }  fragment ProductItems on ProductInterface { name min_sale_qty qty_increments salable_qty new_custom_attributes { attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } __typename }  fragment ProductSliderItems on ProductSlider { block_id block_type items { background_color background_type id products { __typename ...ProductItems } link_type show_title title is_deal_slider } }"

    const val OPERATION_NAME: String = "DashboardProductsWithPagination"
  }
}
