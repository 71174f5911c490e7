/*
 * Describes a GraphQL mutation that sends one required response string and receives the result of
 * a gift card payment authorization, for execution by the Apollo Kotlin runtime. As a data class,
 * its only property, response, decides equals and hashCode. serializeVariables hands this instance
 * to the variables adapter to write the variables JSON, and adapter() parses the reply into Data
 * and PaymentAuthorizeForGiftCard, every field of which is nullable.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PaymentAuthorizeForGiftCardMutation_ResponseAdapter
import com.beldemex.adapter.PaymentAuthorizeForGiftCardMutation_VariablesAdapter
import com.beldemex.selections.PaymentAuthorizeForGiftCardMutationSelections

public data class PaymentAuthorizeForGiftCardMutation(
  public val response: String,
) : Mutation<PaymentAuthorizeForGiftCardMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole mutation is passed, and the adapter reads response from it. The document declares
    // $response as String!, which matches the non-null Kotlin type.
    PaymentAuthorizeForGiftCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      PaymentAuthorizeForGiftCardMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(PaymentAuthorizeForGiftCardMutationSelections.__root).build()

  public data class Data(
    public val paymentAuthorizeForGiftCard: PaymentAuthorizeForGiftCard?,
  ) : Mutation.Data

  public data class PaymentAuthorizeForGiftCard(
    public val code: String?,
    public val success: Boolean?,
    public val three_d_url: String?,
    public val return_url: String?,
    public val response_message: String?,
  )

  public companion object {
    public val OPERATION_DOCUMENT: String
      get() = "mutation PaymentAuthorizeForGiftCard(${'$'}response: String!) { paymentAuthorizeForGiftCard(response: ${'$'}response) { code success three_d_url return_url response_message } }"

    public const val OPERATION_ID: String =
        "95a670cf45ddee3fe846f0c6f426325845d9152e688e914a7d35850a5ba48566"

    public const val OPERATION_NAME: String = "PaymentAuthorizeForGiftCard"
  }
}
