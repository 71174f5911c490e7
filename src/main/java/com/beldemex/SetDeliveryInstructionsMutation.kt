/*
 * Describes the setDeliveryInstructions GraphQL mutation: two required strings are written as
 * variables by the variables adapter, and the server reply is read into Data by the response
 * adapter. The operation text packs both variables into an inline input object, and the companion
 * constants supply the id, document and name that the Apollo runtime asks for.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetDeliveryInstructionsMutation_ResponseAdapter
import com.beldemex.adapter.SetDeliveryInstructionsMutation_VariablesAdapter
import com.beldemex.selections.SetDeliveryInstructionsMutationSelections

data class SetDeliveryInstructionsMutation(
  val orderNo: String,
  val instructions: String,
) : Mutation<SetDeliveryInstructionsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetDeliveryInstructionsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      SetDeliveryInstructionsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
      .selections(SetDeliveryInstructionsMutationSelections.__root)
      .build()

  data class Data(
    val setDeliveryInstructions: SetDeliveryInstructions?,
  ) : Mutation.Data

  data class SetDeliveryInstructions(
    val message: String?,
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "6d3b97166b22cb3264060a7d1e8a717d99c42a4e34b77f5120b0f0889e1d0109"

    /**
     * The Kotlin names differ from the server's: orderNo is sent as order_number inside the input
     * object, while instructions keeps its name. If a property is renamed, the $orderNo and
     * $instructions names here must still match the ones the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation setDeliveryInstructions(${'$'}orderNo: String!, ${'$'}instructions: String!) { setDeliveryInstructions(input: { order_number: ${'$'}orderNo instructions: ${'$'}instructions } ) { message success } }"

    const val OPERATION_NAME: String = "setDeliveryInstructions"
  }
}
