/*
 * Describes one GraphQL query that fetches a dashboard's id, name and ordered content blocks, and
 * how its result is shaped on the client. The Apollo runtime reads id(), document() and name() to
 * identify and send the operation, and calls serializeVariables to write the optional dashboardId.
 * It then uses adapter() to parse the response into the nested Data, Dashboard and Item classes,
 * and rootField() to walk the generated selections. Each Item carries block fields common to every
 * block type, plus one nullable fragment field per block type in the query.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.DashboardSkeletonQuery_ResponseAdapter
import com.beldemex.adapter.DashboardSkeletonQuery_VariablesAdapter
import com.beldemex.fragment.BannerImageFragment
import com.beldemex.fragment.BannerSliderItems
import com.beldemex.fragment.CategorySlidersItems
import com.beldemex.fragment.NewBannerImageFragment
import com.beldemex.fragment.ProductSliderSkeletonItems
import com.beldemex.selections.DashboardSkeletonQuerySelections

/**
 * dashboardId defaults to Optional.Absent, which leaves the variable unset rather than sending an
 * explicit null.
 */
data class DashboardSkeletonQuery(
    val dashboardId: Optional<Int?> = Optional.Absent
) : Query<DashboardSkeletonQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Variable writing is delegated to the generated adapter, so adding a constructor parameter
    // also needs a matching change there.
    DashboardSkeletonQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = DashboardSkeletonQuery_ResponseAdapter.Data.obj()

  /**
   * Pairs the Query root type with the generated selection tree under the field name "data".
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(DashboardSkeletonQuerySelections.__root).build()

  data class Data(
    val dashboard: Dashboard?
  ) : Query.Data

  data class Dashboard(
    val id: Int?,
    val name: String?,
    val items: List<Item?>?
  )

  /**
   * A fragment field can only be filled when __typename matches that fragment's type condition in
   * the document, so most of the five will be null for a given block.
   */
  data class Item(
    val __typename: String,
    val block_id: Int?,
    val block_type: String?,
    val position: Int?,
    val bannerSliderItems: BannerSliderItems?,
    val productSliderSkeletonItems: ProductSliderSkeletonItems?,
    val categorySlidersItems: CategorySlidersItems?,
    val bannerImageFragment: BannerImageFragment?,
    val newBannerImageFragment: NewBannerImageFragment?
  )
  companion object {
    const val OPERATION_ID: String =
        "c9aef200b8a3f766a7f76efb6feb4c4164960fe8293bbaf172ffe8c982643a4c"

    /**
     * The ${'$'} template puts a literal dollar sign into the GraphQL text; the fragment
     * definitions must stay in step with the fragment classes imported above.
     */
    val OPERATION_DOCUMENT: String
      get() = "query DashboardSkeleton(${'$'}dashboardId: Int) { dashboard(dashboardId: ${'$'}dashboardId) { id name items { __typename block_id block_type position ...BannerSliderItems ...ProductSliderSkeletonItems ...CategorySlidersItems ...BannerImageFragment ...NewBannerImageFragment } } }  fragment BannerSliderItems on BannerSlider { block_id block_type items { background_color background_type slider_type id slider_banner_images { title id image image_ratio link_type link_uid link dashboard_id grid_slider_banner_position } slider_type title show_title } position }  fragment ProductSliderSkeletonItems on ProductSlider { block_id block_type items { background_color background_type id link_type show_title title } }  fragment CategorySlidersItems on CategorySlider { block_id block_type position items { background_color background_type title show_title show_category_label categories { uid name mobile_category_image_thumbnail } } }  fragment BannerImageFragment on BannerSliderImages { block_id block_type items { id image image_ratio link_type link_uid link dashboard_id title } }  fragment NewBannerImageFragment on NewBannerSliderImages { block_id block_type position items { image image_ratio link_type } }"

    const val OPERATION_NAME: String = "DashboardSkeleton"
  }
}
