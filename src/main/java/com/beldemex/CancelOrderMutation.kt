/*
 * Describes the GraphQL mutation that cancels an order, taking an order number, a reason id and a
 * free-text comment. The generated variables adapter writes the constructor values as JSON
 * variables, and the response adapter parses the reply into Data. In Data, cancelOrder may be
 * null, and so may its message and success flags. rootField attaches this operation's selection
 * set to the schema's Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CancelOrderMutation_ResponseAdapter
import com.beldemex.adapter.CancelOrderMutation_VariablesAdapter
import com.beldemex.selections.CancelOrderMutationSelections

data class CancelOrderMutation(
    val orderNo: String,
    val reasonId: Int,
    val comment: String,
) : Mutation<CancelOrderMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Passes this instance to the generated variables adapter, so the property names must stay in
   * step with $orderNo, $reasonId and $comment in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelOrderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CancelOrderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(CancelOrderMutationSelections.__root).build()

  data class Data(
    val cancelOrder: CancelOrder?,
  ) : Mutation.Data

  data class CancelOrder(
    val message: String?,
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a1d40a31bda66a111e7cd5e1a75291a4547be5f300334005f8cf6547bd38256e"

    const val OPERATION_NAME: String = "cancelOrder"

    /**
     * The variables are renamed inside one input object (order_number, reason_id, comment), and
     * all three are declared non-null.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation cancelOrder(\$orderNo: String!, \$reasonId: Int!, \$comment: String!) { cancelOrder(input: { order_number: \$orderNo reason_id: \$reasonId comment: \$comment } ) { message success } }"
  }

  override fun name(): String = "cancelOrder"

  override fun id(): String = OPERATION_ID
}
