/*
 * Describes a GraphQL query that fetches one CMS page by numeric id or text identifier and maps
 * the reply into typed Kotlin objects. The Apollo runtime calls serializeVariables to write the
 * two arguments through the variables adapter and sends document() or id(). It then decodes the
 * response with adapter() into Data, which holds a nullable CmsPage. rootField() binds the same
 * selection set to the schema's Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CmsPageQuery_ResponseAdapter
import com.beldemex.adapter.CmsPageQuery_VariablesAdapter
import com.beldemex.selections.CmsPageQuerySelections

/**
 * Both arguments default to Absent, which Apollo keeps distinct from Present(null). The document
 * declares them nullable, so either, both or neither may be supplied.
 */
data class CmsPageQuery(
  val id: Optional<Int?> = Optional.Absent,
  val identifier: Optional<String?> = Optional.Absent,
) : Query<CmsPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    CmsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CmsPageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      ).selections(CmsPageQuerySelections.__root).build()

  /**
   * cmsPage is null when the response carries no page object.
   */
  data class Data(
    val cmsPage: CmsPage?,
  ) : Query.Data

  data class CmsPage(
    val identifier: String?,
    val url_key: String?,
    val title: String?,
    val content: String?,
    val content_heading: String?,
    val page_layout: String?,
    val meta_title: String?,
    val meta_description: String?,
    val meta_keywords: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "0f5b4cc197ba56659f4070ee1b3ab9469f74300d1fab3dfc8c003fa6354193fc"

    val OPERATION_DOCUMENT: String
      get() = "query cmsPage(\$id: Int, \$identifier: String) { cmsPage(id: \$id, identifier: \$identifier) { identifier url_key title content content_heading page_layout meta_title meta_description meta_keywords } }"

    const val OPERATION_NAME: String = "cmsPage"
  }
}
