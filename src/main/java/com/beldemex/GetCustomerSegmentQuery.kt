/*
 * Declares a GraphQL query without variables that reads the customer's segment string, along with
 * the Data and Customer types its response parses into. The request uses the companion's document,
 * id and name. The response adapter builds Data, where a null customer or a null segment both mean
 * no value came back.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCustomerSegmentQuery_ResponseAdapter
import com.beldemex.selections.GetCustomerSegmentQuerySelections

/**
 * Get segment for customer
 */
class GetCustomerSegmentQuery() : Query<GetCustomerSegmentQuery.Data> {
  data class Customer(
    val segment: String?
  )

  data class Data(
    val customer: Customer?
  ) : Query.Data

  /**
   * All instances are interchangeable because nothing varies between them, so equality checks only
   * the runtime class.
   */
  override fun equals(other: Any?) = other?.javaClass == javaClass

  override fun hashCode() = this::class.hashCode()

  override fun document() = OPERATION_DOCUMENT

  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation doesn't have variables
  }

  override fun adapter(): Adapter<GetCustomerSegmentQuery.Data> =
      GetCustomerSegmentQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetCustomerSegmentQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "0ce8b33ac65194274f54905ee900ed175916e8ee476c894a8a6c7919a4c0f088"

    val OPERATION_DOCUMENT: String
      get() = "query GetCustomerSegment { customer { segment } }"

    // Matches the operation name in the document text, including its capital G.
    const val OPERATION_NAME: String = "GetCustomerSegment"
  }
}
