/*
 * Defines a paged GraphQL query for partners as an Apollo Query. The two optional paging variables
 * held by the constructor are written out by the variables adapter in serializeVariables. The
 * server reply is parsed by adapter() into the nested Data, Partners and Partners_datum classes.
 * rootField ties the generated selection set to the schema's Query type so cached results can be
 * read back with the same field shape.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetPartnersQuery_ResponseAdapter
import com.beldemex.adapter.GetPartnersQuery_VariablesAdapter
import com.beldemex.selections.GetPartnersQuerySelections

/**
 * Absent is Apollo's marker for an unset variable, distinct from Present(null); the document
 * declares both variables as nullable Int.
 */
data class GetPartnersQuery(
  val currentPage: Optional<Int?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
) : Query<GetPartnersQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPartnersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPartnersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetPartnersQuerySelections.__root).build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  data class Data(
    val partners: Partners?,
  ) : Query.Data

  /**
   * totalCount is non-null, while the list and each entry may be null, so callers must handle a
   * missing page even when a count is present.
   */
  data class Partners(
    val totalCount: Int,
    val partners_data: List<Partners_datum?>?,
  )

  data class Partners_datum(
    val image: String?,
    val name: String?,
    val partner_id: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e12e047d29c312d5f0b9591de7bcc34153eebb59ac39954c7b20ff3a7e7f6298"

    const val OPERATION_NAME: String = "getPartners"

    /**
     * The getter builds the string on each access; ${'$'} yields a literal dollar sign so
     * $currentPage is not taken as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getPartners(${'$'}currentPage: Int, ${'$'}pageSize: Int) { partners(pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) { totalCount partners_data { image name partner_id } } }"
  }
}
