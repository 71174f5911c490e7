/*
 * Defines an Apollo GraphQL query that requests gift card payment tokenization data. It sends up
 * to eight optional variables and reads back a list of bodies plus an error and a url string. An
 * Apollo client builds the request from document(), name() and id(), then writes the variables
 * through serializeVariables() and parses the reply into Data with adapter(). rootField() ties the
 * response shape to the selection tree in PaymentTokenizationForGiftCardQuerySelections.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PaymentTokenizationForGiftCardQuery_ResponseAdapter
import com.beldemex.adapter.PaymentTokenizationForGiftCardQuery_VariablesAdapter
import com.beldemex.selections.PaymentTokenizationForGiftCardQuerySelections

/**
 * Each variable defaults to Optional.Absent, which Apollo leaves out of the variables JSON, while
 * Optional.Present(null) sends an explicit null. A caller therefore sets only the arguments it
 * needs.
 */
data class PaymentTokenizationForGiftCardQuery(
  val giftcard_id: Optional<Int?> = Optional.Absent,
  val amount: Optional<Double?> = Optional.Absent,
  val qty: Optional<Double?> = Optional.Absent,
  val customer_email: Optional<String?> = Optional.Absent,
  val customer_name: Optional<String?> = Optional.Absent,
  val recipient_email: Optional<String?> = Optional.Absent,
  val recipient_mobile: Optional<String?> = Optional.Absent,
  val giftcard_message: Optional<String?> = Optional.Absent,
) : Query<PaymentTokenizationForGiftCardQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The variables adapter writes each Present property under the variable name used in
   * OPERATION_DOCUMENT, for example giftcard_id for $giftcard_id.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PaymentTokenizationForGiftCardQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so Data is read from a JSON object. A null
   * paymentTokenizationForGiftCard means the server returned null for that field.
   */
  override fun adapter(): Adapter<PaymentTokenizationForGiftCardQuery.Data> =
      PaymentTokenizationForGiftCardQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root data field with its nested selections so Apollo's normalized cache can walk
   * the response field by field.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.beldemex.type.Query.type)
    .selections(PaymentTokenizationForGiftCardQuerySelections.__root)
    .build()

  data class Data(
    val paymentTokenizationForGiftCard: PaymentTokenizationForGiftCard?,
  ) : Query.Data

  /**
   * body may be null and so may each of its entries, so readers must check both the list and every
   * element.
   */
  data class PaymentTokenizationForGiftCard(
    val body: List<Body?>?,
    val error: String?,
    val url: String?,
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
    val expiry_date: String?,
  )

  companion object {
    /**
     * Returned by id() as the operation's fixed identifier.
     */
    const val OPERATION_ID: String =
        "f096283ef30db1125f2df072c048882a7e91e09a2f333da38bb018e69221987c"

    /**
     * The field and argument names here must match the Kotlin properties, because the adapters map
     * JSON keys to those properties by name.
     */
    val OPERATION_DOCUMENT: String =
        "query PaymentTokenizationForGiftCard(\$giftcard_id: Int, \$amount: Float, \$qty: Float, \$customer_email: String, \$customer_name: String, \$recipient_email: String, \$recipient_mobile: String, \$giftcard_message: String) { paymentTokenizationForGiftCard(giftcard_id: \$giftcard_id, amount: \$amount, qty: \$qty, customer_email: \$customer_email, customer_name: \$customer_name, recipient_email: \$recipient_email, recipient_mobile: \$recipient_mobile, giftcard_message: \$giftcard_message) { body { access_code currency language merchant_extra merchant_extra1 merchant_extra3 merchant_extra4 merchant_identifier merchant_reference return_url service_command signature card_number card_security_code card_holder_name expiry_date } error url } }"

    /**
     * Returned by name(), and it matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "PaymentTokenizationForGiftCard"
  }
}
