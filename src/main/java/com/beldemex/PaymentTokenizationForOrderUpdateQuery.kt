/*
 * Defines a GraphQL query that takes an optional order number and returns a payment tokenization
 * result, made of a URL and a list of string-valued body entries. The overridden Query methods
 * give Apollo the id, document text and name held in the companion object. Variables are written
 * through the variables adapter, and the JSON response is parsed into Data through the response
 * adapter, with the root field's selections taken from the selections object.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PaymentTokenizationForOrderUpdateQuery_ResponseAdapter
import com.beldemex.adapter.PaymentTokenizationForOrderUpdateQuery_VariablesAdapter
import com.beldemex.selections.PaymentTokenizationForOrderUpdateQuerySelections

/**
 * Optional.Absent and Optional.Present(null) are distinct states, so a caller can leave the order
 * number unset or set it to null explicitly.
 */
data class PaymentTokenizationForOrderUpdateQuery(
  val order_number: Optional<String?> = Optional.Absent
) : Query<PaymentTokenizationForOrderUpdateQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    PaymentTokenizationForOrderUpdateQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = PaymentTokenizationForOrderUpdateQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.beldemex.type.Query.type
  )
    .selections(PaymentTokenizationForOrderUpdateQuerySelections.__root)
    .build()

  /**
   * Every level of the result is nullable, and the body list may hold null entries, so callers
   * must check each step before reading a field.
   */
  data class Data(
    val paymentTokenizationForOrderUpdate: PaymentTokenizationForOrderUpdate?
  ) : Query.Data

  data class PaymentTokenizationForOrderUpdate(
    val body: List<Body?>?,
    val url: String?
  )

  data class Body(
    val access_code: String?,
    val currency: String?,
    val language: String?,
    val merchant_extra: String?,
    val merchant_extra1: String?,
    val merchant_extra3: String?,
    val merchant_extra4: String?,
    val merchant_identifier: String?,
    val merchant_reference: String?,
    val return_url: String?,
    val service_command: String?,
    val signature: String?,
    val card_number: String?,
    val card_security_code: String?,
    val card_holder_name: String?,
    val expiry_date: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "4721bab7a2778be74fc77a5950c739c9254dd905617c9237ffd88cb74e1c0160"

    /**
     * The ${'$'} template writes a literal dollar sign, which GraphQL variable syntax needs; a
     * bare $order_number would be read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query paymentTokenizationForOrderUpdate(${'$'}order_number: String) { paymentTokenizationForOrderUpdate(order_number: ${'$'}order_number) { body { access_code currency language merchant_extra merchant_extra1 merchant_extra3 merchant_extra4 merchant_identifier merchant_reference return_url service_command signature card_number card_security_code card_holder_name expiry_date } url } }"

    const val OPERATION_NAME: String = "paymentTokenizationForOrderUpdate"
  }
}
