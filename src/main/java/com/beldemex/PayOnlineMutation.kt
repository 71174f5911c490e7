/*
 * Defines a GraphQL mutation that sends an order number and a code and reads back a message and a
 * success flag. The Apollo client takes the operation text from document(), writes the two
 * variables through serializeVariables(), and parses the reply with adapter() into Data.
 * rootField() attaches the selection set to the Mutation root type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PayOnlineMutation_ResponseAdapter
import com.beldemex.adapter.PayOnlineMutation_VariablesAdapter
import com.beldemex.selections.PayOnlineMutationSelections

data class PayOnlineMutation(
  val orderNumber: String,
  val code: String
) : Mutation<PayOnlineMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes orderNumber and code as the variables object, and their names must match the
   * $orderNumber and $code declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PayOnlineMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PayOnlineMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Mutation.type)
    .selections(PayOnlineMutationSelections.__root).build()

  /**
   * payOnline and both of its fields are nullable, so callers must handle a missing result and a
   * null success as well as false.
   */
  data class Data(
    val payOnline: PayOnline?
  ) : Mutation.Data

  data class PayOnline(
    val response_message: String?,
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "9cba054252f096de62d79962193811bbdb53f90474cb495ccaa56738bb2d714f"

    const val OPERATION_NAME: String = "payOnline"

    /**
     * The backslashes keep Kotlin from treating $orderNumber and $code as string templates, so
     * they reach the server as GraphQL variables.
     */
    val OPERATION_DOCUMENT: String =
        "mutation payOnline(\$orderNumber: String!, \$code: String!) { payOnline(input: { orderNumber: \$orderNumber code: \$code } ) { response_message success } }"
  }
}
