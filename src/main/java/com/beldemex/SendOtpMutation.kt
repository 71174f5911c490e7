/*
 * Describes a GraphQL mutation that asks the server to send a one-time code to a mobile number,
 * optionally over WhatsApp and tied to a transaction id. The Apollo runtime builds the request
 * from id(), document() and name(). It writes the constructor fields as variables through
 * serializeVariables. It parses the reply into Data with adapter(), and rootField() supplies the
 * selection tree for cache handling.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SendOtpMutation_ResponseAdapter
import com.beldemex.adapter.SendOtpMutation_VariablesAdapter
import com.beldemex.selections.SendOtpMutationSelections

data class SendOtpMutation(
  val mobileNumber: String,
  val viaWhatsapp: Optional<Boolean?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
) : Mutation<SendOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SendOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SendOtpMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(SendOtpMutationSelections.__root).build()

  data class Data(
    val sendOtp: SendOtp?
  ) : Mutation.Data

  /**
   * Every field is nullable, so callers must handle a reply that omits any of them.
   */
  data class SendOtp(
    val message: String?,
    val success: Boolean?,
    val mobile_number: String?,
    val transaction_id: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "9f004d2fe29220e29fdb56d4b97858040904321f7d5bf31ea24b189e31bd31e9"

    /**
     * ${"$"} produces a literal dollar sign, because a bare "$" would start a Kotlin string
     * template. The variable names here must match the ones serializeVariables writes.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SendOtp(${"$"}mobileNumber: String!, ${"$"}viaWhatsapp: Boolean, ${"$"}transactionId: String) { sendOtp(input: { mobile_number: ${"$"}mobileNumber via_whatsapp: ${"$"}viaWhatsapp transaction_id: ${"$"}transactionId } ) { message success mobile_number transaction_id } }"

    const val OPERATION_NAME: String = "SendOtp"
  }
}
