/*
 * Defines a GraphQL card-payment mutation that takes gift card, customer and recipient details
 * plus a required code, and reads back a message and a success flag. It follows the same path as
 * the simpler payment mutation. The variables adapter serializes this instance, the operation text
 * comes from OPERATION_DOCUMENT, and the response adapter builds Data. Only code is required.
 * Every other input is an Apollo Optional.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PayOnlineViaCardMutation_ResponseAdapter
import com.beldemex.adapter.PayOnlineViaCardMutation_VariablesAdapter
import com.beldemex.selections.PayOnlineViaCardMutationSelections

/**
 * Absent differs from Optional.Present(null), so a caller can leave out a variable instead of
 * sending null. For example, PayOnlineViaCardMutation(code = "c", amount = Optional.Present(25.0))
 * sets only amount and code, and all other fields stay Absent.
 */
data class PayOnlineViaCardMutation(
  val giftcard_id: Optional<Int?> = Optional.Absent,
  val amount: Optional<Double?> = Optional.Absent,
  val qty: Optional<Double?> = Optional.Absent,
  val customer_email: Optional<String?> = Optional.Absent,
  val customer_name: Optional<String?> = Optional.Absent,
  val recipient_email: Optional<String?> = Optional.Absent,
  val recipient_mobile: Optional<String?> = Optional.Absent,
  val giftcard_message: Optional<String?> = Optional.Absent,
  val code: String
) : Mutation<PayOnlineViaCardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Serializes every constructor field. Their names must match the $ variables in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PayOnlineViaCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PayOnlineViaCardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Mutation.type)
    .selections(PayOnlineViaCardMutationSelections.__root).build()

  data class Data(
    val payOnlineViaCard: PayOnlineViaCard?
  ) : Mutation.Data

  data class PayOnlineViaCard(
    val response_message: String?,
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "76558a5797e556d5f7bb9a3c0cfa548ea6d2772e7ac30213f34f261a54648f63"

    const val OPERATION_NAME: String = "PayOnlineViaCard"

    /**
     * Kotlin Int pairs with GraphQL Int and Double with Float, so a type change in the constructor
     * must be matched in this text.
     */
    val OPERATION_DOCUMENT: String =
        "mutation PayOnlineViaCard(\$giftcard_id: Int, \$amount: Float, \$qty: Float, \$customer_email: String, \$customer_name: String, \$recipient_email: String, \$recipient_mobile: String, \$giftcard_message: String, \$code: String!) { payOnlineViaCard(input: { giftcard_id: \$giftcard_id amount: \$amount qty: \$qty customer_email: \$customer_email customer_name: \$customer_name recipient_email: \$recipient_email recipient_mobile: \$recipient_mobile giftcard_message: \$giftcard_message code: \$code } ) { response_message success } }"
  }
}
