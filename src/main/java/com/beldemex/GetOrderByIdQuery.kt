/*
 * Builds an Apollo GraphQL query that looks up an order by its integer id and reads back only its
 * order number. The query object carries the id. serializeVariables hands that object to
 * GetOrderByIdQuery_VariablesAdapter. adapter() parses the response into Data. rootField binds the
 * result to the compiled selections. The operation name, id and text come from the companion
 * constants.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetOrderByIdQuery_ResponseAdapter
import com.beldemex.adapter.GetOrderByIdQuery_VariablesAdapter
import com.beldemex.selections.GetOrderByIdQuerySelections

/**
 * id is non-null to match the Int! variable declared in OPERATION_DOCUMENT.
 */
data class GetOrderByIdQuery(
  val id: Int
) : Query<GetOrderByIdQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    GetOrderByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetOrderByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetOrderByIdQuerySelections.__root)
      .build()

  /**
   * Both getOrderById and its orderNumber are nullable, so callers must handle a null at either
   * level.
   */
  data class Data(
    val getOrderById: GetOrderById?
  ) : Query.Data

  data class GetOrderById(
    val orderNumber: String?
  )

  companion object {
    const val OPERATION_ID: String = """9d8fe806000d671450d3cb0b031cf5604aa33b76083aebbf21fbec6b11af2a36"""

    /**
     * Under GraphQL rules this value must stay equal to the operation name inside
     * OPERATION_DOCUMENT, including the lowercase first letter.
     */
    const val OPERATION_NAME: String = "getOrderById"

    val OPERATION_DOCUMENT: String
      get() = "query getOrderById(${'$'}id: Int!) { getOrderById(id: ${'$'}id) { orderNumber } }"
  }
}
