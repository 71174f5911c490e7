/*
 * Describes a GraphQL query that resolves a URL string to the entity it points at, giving its uid,
 * numeric id, sku and type. The runtime sends document() under name() and id(), writes the single
 * url variable through serializeVariables, and decodes the reply with adapter() into Data. Every
 * field in the result is nullable.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.UrlResolverQuery_ResponseAdapter
import com.beldemex.adapter.UrlResolverQuery_VariablesAdapter
import com.beldemex.selections.UrlResolverQuerySelections
import com.beldemex.type.UrlRewriteEntityTypeEnum
import java.io.IOException

data class UrlResolverQuery(
  val url: String,
) : Query<UrlResolverQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UrlResolverQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UrlResolverQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    )
    .selections(UrlResolverQuerySelections.__root)
    .build()

  companion object {
    const val OPERATION_ID: String =
        "8ea60698bf42fa9603f57439df881286bdaf42bd519ec6ca6bab9848f31c62b9"

    // "$" + keeps the first dollar sign literal, and ${'$'} does the same inside the raw string.
    // The deprecated id field is still selected, so UrlResolver.id is filled whenever the server
    // returns it.
    val OPERATION_DOCUMENT: String = "query urlResolver($" + """url: String!) { urlResolver(url: ${'$'}url) { entity_uid id sku type } }""".trimIndent()

    const val OPERATION_NAME: String = "urlResolver"
  }

  data class Data(
    @Deprecated("Use the `route` query instead.")

    val urlResolver: UrlResolver?,
  ) : Query.Data

  data class UrlResolver(
    val entity_uid: String?,
    @Deprecated("Use `entity_uid` instead.")

    val id: Int?,
    val sku: String?,
    val type: UrlRewriteEntityTypeEnum?,
  )
}
