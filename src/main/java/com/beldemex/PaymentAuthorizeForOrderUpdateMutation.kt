/*
 * Defines an Apollo GraphQL mutation that sends one required string variable and reads back a
 * single result object. Apollo writes the variable through serializeVariables, sends document()
 * under name() and id(), then parses the reply with adapter() into Data, following the field tree
 * built in rootField().
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PaymentAuthorizeForOrderUpdateMutation_ResponseAdapter
import com.beldemex.adapter.PaymentAuthorizeForOrderUpdateMutation_VariablesAdapter
import com.beldemex.selections.PaymentAuthorizeForOrderUpdateMutationSelections

/**
 * The response property fills the non-null $response String! variable of the document, so it is
 * always written.
 */
data class PaymentAuthorizeForOrderUpdateMutation(
  val response: String
) : Mutation<PaymentAuthorizeForOrderUpdateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PaymentAuthorizeForOrderUpdateMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = PaymentAuthorizeForOrderUpdateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.beldemex.type.Mutation.type
  )
  .selections(selections = PaymentAuthorizeForOrderUpdateMutationSelections.__root)
  .build()

  data class Data(
    val paymentAuthorizeForOrderUpdate: PaymentAuthorizeForOrderUpdate?
  ) : Mutation.Data

  /**
   * Every field is nullable, so a missing or null value in the reply becomes null here.
   */
  data class PaymentAuthorizeForOrderUpdate(
    val code: String?,
    val success: Boolean?,
    val three_d_url: String?,
    val return_url: String?,
    val response_message: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "560f4811ad91238bfc9a1e2694fb309d806538c05e139967b5634ec0b2e1bf70"

    /**
     * ${'$'} yields a literal dollar sign, so $response stays a GraphQL variable instead of a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation paymentAuthorizeForOrderUpdate(${'$'}response: String!) { paymentAuthorizeForOrderUpdate(response: ${'$'}response) { code success three_d_url return_url response_message } }"

    const val OPERATION_NAME: String = "paymentAuthorizeForOrderUpdate"
  }
}
