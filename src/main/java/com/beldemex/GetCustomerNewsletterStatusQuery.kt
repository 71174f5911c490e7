/*
 * Declares a variable-free GraphQL query that asks whether the current customer is subscribed to
 * the newsletter, plus the types its response maps to. Apollo calls document(), id() and name() to
 * build the request and serializes no variables. It reads the reply through the response adapter
 * into Data, where both customer and is_subscribed may be null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCustomerNewsletterStatusQuery_ResponseAdapter
import com.beldemex.selections.GetCustomerNewsletterStatusQuerySelections

/**
 * Get newsletter status for customer
 */
class GetCustomerNewsletterStatusQuery() : Query<GetCustomerNewsletterStatusQuery.Data> {
  /**
   * is_subscribed is nullable as well, so a present customer does not guarantee a known
   * subscription state.
   */
  data class Customer(
    val `is_subscribed`: Boolean?
  )

  data class Data(
    val customer: Customer?
  ) : Query.Data

  override fun equals(other: Any?) = other?.javaClass == javaClass

  override fun hashCode() = this::class.hashCode()

  override fun document() = OPERATION_DOCUMENT

  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation doesn't have variables
  }

  override fun adapter(): Adapter<GetCustomerNewsletterStatusQuery.Data> =
      GetCustomerNewsletterStatusQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data, typed as the schema's Query, with the generated selection set
   * nested under it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetCustomerNewsletterStatusQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "a940291437cd77ed72ebd0bb55c3b0165464a233d2446183447dd82a11dc1bef"

    val OPERATION_DOCUMENT: String
      get() = "query getCustomerNewsletterStatus { customer { is_subscribed } }"

    const val OPERATION_NAME: String = "getCustomerNewsletterStatus"
  }
}
