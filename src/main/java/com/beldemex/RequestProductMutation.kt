/*
 * Describes one GraphQL mutation that submits a product request, with a required customer_suggest
 * string and four optional strings. The Apollo runtime identifies the operation through id(),
 * document() and name(). It writes the constructor values as variables through serializeVariables,
 * then decodes the reply into Data with the adapter from adapter(). Each instance is an immutable
 * set of variables.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.RequestProductMutation_ResponseAdapter
import com.beldemex.adapter.RequestProductMutation_VariablesAdapter
import com.beldemex.selections.RequestProductMutationSelections

data class RequestProductMutation(
  val customer_suggest: String,
  val category_id: Optional<String?> = Optional.Absent,
  val stock_source: Optional<String?> = Optional.Absent,
  val search_keyword: Optional<String?> = Optional.Absent,
  val customer_email: Optional<String?> = Optional.Absent,
) : Mutation<RequestProductMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, so its property values become the
   * operation's variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RequestProductMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RequestProductMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, with this
   * operation's selections beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(RequestProductMutationSelections.__root).build()

  data class Data(
    val requestProduct: RequestProduct?,
  ) : Mutation.Data

  /**
   * Both fields are nullable, so callers must handle a missing message or success even when
   * requestProduct itself is present.
   */
  data class RequestProduct(
    val message: String?,
    val success: Boolean?,
  )

  companion object {
    /**
     * This fixed identifier is returned by id() and is the same for every instance, whatever the
     * variables.
     */
    const val OPERATION_ID: String =
        "238362ed01fb6146669929415a38d05ff47069fb7a643c49c96f61ad580f6577"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation RequestProduct($customer_suggest: String!, $category_id: String, $stock_source: String, $search_keyword: String, $customer_email: String) {
     *   requestProduct(customer_suggest: $customer_suggest, category_id: $category_id, stock_source: $stock_source, search_keyword: $search_keyword, customer_email: $customer_email) {
     *     message
     *     success
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          
            "mutation RequestProduct(${'$'}customer_suggest: String!, ${'$'}category_id: String, ${'$'}stock_source: String, ${'$'}search_keyword: String, ${'$'}customer_email: String) { requestProduct(customer_suggest: ${'$'}customer_suggest, category_id: ${'$'}category_id, stock_source: ${'$'}stock_source, search_keyword: ${'$'}search_keyword, customer_email: ${'$'}customer_email) { message success } }"
        
    

    const val OPERATION_NAME: String = "RequestProduct"
  }
}
