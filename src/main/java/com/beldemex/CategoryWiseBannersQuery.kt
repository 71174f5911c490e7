/*
 * Describes one GraphQL query that fetches the banners and sliders for a category, optionally
 * narrowed by a deal flag and a customer segment. The class holds the three variables, which
 * Apollo writes with serializeVariables; adapter() then parses the JSON reply into the nested Data
 * classes below. The document text and these classes must name the same fields.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CategoryWiseBannersQuery_ResponseAdapter
import com.beldemex.adapter.CategoryWiseBannersQuery_VariablesAdapter
import com.beldemex.selections.CategoryWiseBannersQuerySelections

data class CategoryWiseBannersQuery(
  val categoryId: Optional<String?> = Optional.Absent,
  val isDeal: Optional<Int?> = Optional.Absent,
  val customerSegment: Optional<String?> = Optional.Absent,
) : Query<CategoryWiseBannersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes this instance's three variables
    // to the writer.
    CategoryWiseBannersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CategoryWiseBannersQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of the schema's Query type, with the selection tree for this
   * operation attached.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(CategoryWiseBannersQuerySelections.__root)
      .build()

  /**
   * Every property at every level is nullable, and so is each list element, so readers must
   * null-check down to each image.
   */
  data class Data(
    val categoryWiseBanners: CategoryWiseBanners?,
  ) : Query.Data

  data class CategoryWiseBanners(
    val banners: List<Banner?>?,
    val sliders: List<Slider?>?,
  )

  data class Banner(
    val id: Int?,
    val image: String?,
    val image_ratio: String?,
    val link: String?,
    val link_type: String?,
    val link_uid: String?,
  )

  data class Slider(
    val background_color: String?,
    val background_type: String?,
    val slider_type: String?,
    val id: Int?,
    val slider_banner_images: List<Slider_banner_image?>?,
    val title: String?,
    val show_title: Boolean?,
  )

  data class Slider_banner_image(
    val title: String?,
    val id: Int?,
    val image: String?,
    val image_ratio: String?,
    val link_type: String?,
    val link_uid: String?,
    val link: String?,
    val grid_slider_banner_position: String?,
  )

  companion object {
    /**
     * Returned by id() as a fixed identifier for this exact document text.
     */
    const val OPERATION_ID: String =
        "f5ff8ce02ceb9ea54d83b2039ed3532f563f4a75f3d7c17051f068b9a154ac1d"

    /**
     * Its variable names and argument names must match the property names the generated adapters
     * read and write.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CategoryWiseBanners(${'$'}categoryId: String, ${'$'}isDeal: Int, ${'$'}customerSegment: String) { categoryWiseBanners(category_id: ${'$'}categoryId, is_deal: ${'$'}isDeal, customer_segment: ${'$'}customerSegment) { banners { id image image_ratio link link_type link_uid } sliders { background_color background_type slider_type id slider_banner_images { title id image image_ratio link_type link_uid link grid_slider_banner_position } title show_title } } }"

    const val OPERATION_NAME: String = "CategoryWiseBanners"
  }
}
