/*
 * Defines a GraphQL query for the Apollo runtime that asks for deals by date and parent category,
 * returning category uid and name pairs plus one banner slider block with its item and images. The
 * two constructor values are the query variables, and serializeVariables writes them through the
 * generated variables adapter. The response is read by the adapter from adapter() into the nested
 * data classes below, whose fields are all nullable. rootField links the selection set to the
 * schema's Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetDealsQuery_ResponseAdapter
import com.beldemex.adapter.GetDealsQuery_VariablesAdapter
import com.beldemex.selections.GetDealsQuerySelections

data class GetDealsQuery(
  val currentDate: String,
  val parentCategoryUId: String,
) : Query<GetDealsQuery.Data> {

  override fun id(): String = GetDealsQuery.OPERATION_ID

  override fun name(): String = GetDealsQuery.OPERATION_NAME

  override fun document(): String = GetDealsQuery.OPERATION_DOCUMENT

  companion object {
    /**
     * Returned by id() as the operation's fixed identifier, separate from its name and document
     * text.
     */
    public const val OPERATION_ID: String =
        "caaf372ad43424e1f8f888befd3096884d55b3c25cbad2ba3cc4d6c72c91f66d"

    /**
     * Each ${'$'} writes a literal dollar sign, since a bare $ inside a Kotlin raw string would
     * start a template; the field names here must match the data class properties below.
     */
    public val OPERATION_DOCUMENT: String = """query getDeals(${'$'}currentDate: String!, ${'$'}parentCategoryUId: String!) { getDeals(currentDate: ${'$'}currentDate, parentCategoryUId: ${'$'}parentCategoryUId) { categories { uid name } banner_slider { block_id block_type items { background_color background_type slider_type id slider_banner_images { content_type id image image_ratio link_type link_uid link grid_slider_banner_position } slider_type title show_title } position } } }"""

    public const val OPERATION_NAME: String = "getDeals"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetDealsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<GetDealsQuery.Data> {
    // obj() wraps the generated object adapter so it reads and writes Data as a JSON object.
    return GetDealsQuery_ResponseAdapter.Data.obj()
  }

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    ).selections(GetDealsQuerySelections.__root).build()
  }

  /**
   * getDeals is nullable, so a null value from the server still parses into a Data.
   */
  data class Data(
    val getDeals: GetDeals?,
  ) : Query.Data

  data class GetDeals(
    val categories: List<Category?>?,
    val banner_slider: Banner_slider?,
  )

  data class Category(
    val uid: String?,
    val name: String?,
  )

  data class Banner_slider(
    val block_id: Int?,
    val block_type: String?,
    val items: Items?,
    val position: Int?,
  )

  data class Items(
    val background_color: String?,
    val background_type: String?,
    val slider_type: String?,
    val id: Int?,
    val slider_banner_images: List<Slider_banner_image?>?,
    val title: String?,
    val show_title: Boolean?,
  )

  data class Slider_banner_image(
    val content_type: String?,
    val id: Int?,
    val image: String?,
    val image_ratio: String?,
    val link_type: String?,
    val link_uid: String?,
    val link: String?,
    val grid_slider_banner_position: String?,
  )
}
