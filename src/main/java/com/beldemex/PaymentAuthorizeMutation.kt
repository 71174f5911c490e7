/*
 * Defines an Apollo GraphQL mutation with a required string variable and an optional integer
 * variable that returns one result object. Apollo serializes both variables through the generated
 * variables adapter, sends document() with name() and id(), and decodes the reply via adapter()
 * into Data using the selections attached in rootField().
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PaymentAuthorizeMutation_ResponseAdapter
import com.beldemex.adapter.PaymentAuthorizeMutation_VariablesAdapter
import com.beldemex.selections.PaymentAuthorizeMutationSelections

data class PaymentAuthorizeMutation(
  val response: String,
  val defaultCard: Optional<Int?> = Optional.Absent
) : Mutation<PaymentAuthorizeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PaymentAuthorizeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PaymentAuthorizeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.beldemex.type.Mutation.type
  )
  .selections(selections = PaymentAuthorizeMutationSelections.__root)
  .build()

  data class Data(
    val paymentAuthorize: PaymentAuthorize?
  ) : Mutation.Data

  /**
   * Unlike the order-update result, no code field is selected; each field is nullable.
   */
  data class PaymentAuthorize(
    val success: Boolean?,
    val three_d_url: String?,
    val return_url: String?,
    val response_message: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "e321a72e3148592677b45a1ee3f4059cae06657bdceb6ee2a0820c52ac5f3f9e"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation paymentAuthorize(${'$'}response: String!, ${'$'}defaultCard: Int) { paymentAuthorize(response: ${'$'}response, default_card: ${'$'}defaultCard, apple_pay: 0) { success three_d_url return_url response_message } }"

    const val OPERATION_NAME: String = "paymentAuthorize"
  }
}
