/*
 * Defines the verifyOtp GraphQL mutation for Apollo Kotlin. It holds five optional variables,
 * which the generated variables adapter writes into the request. The response adapter parses the
 * result into Data → VerifyOtp, which carries message, success, token and a customer. That
 * customer's fields come from the shared CustomerFragment. Each instance also supplies its
 * operation id, name and document text.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.VerifyOtpMutation_ResponseAdapter
import com.beldemex.adapter.VerifyOtpMutation_VariablesAdapter
import com.beldemex.fragment.CustomerFragment
import com.beldemex.selections.VerifyOtpMutationSelections

/**
 * Every variable defaults to Optional.Absent, which Apollo keeps distinct from
 * Optional.Present(null). Absent means the variable is not set, while Present(null) supplies an
 * explicit null. In the document all five are nullable, so either form type-checks.
 */
data class VerifyOtpMutation(
  val mobileNumber: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val otp: Optional<String?> = Optional.Absent,
  val needCustomer: Optional<Boolean?> = Optional.Absent,
  val updateMobile: Optional<Boolean?> = Optional.Absent
) : Mutation<VerifyOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VerifyOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = VerifyOtpMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(VerifyOtpMutationSelections.__root).build()

  data class Data(
    val verifyOtp: VerifyOtp?
  ) : Mutation.Data

  /**
   * All four fields are nullable, so a response with success but no token or customer still
   * parses.
   */
  data class VerifyOtp(
    val message: String?,
    val success: Boolean?,
    val token: String?,
    val customer: Customer?
  )

  /**
   * __typename is selected explicitly in the document and is non-null here. customerFragment holds
   * the CustomerFragment fields read from the same JSON object, not from a nested one.
   */
  data class Customer(
    val __typename: String,
    val customerFragment: CustomerFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "349d6561d0d12fadb73209705df4755a7f2bdd4886145041ca8d1e7dc8c8927f"

    const val OPERATION_NAME: String = "verifyOtp"

    /**
     * The variables are packed into a single input object argument. Because the selection spreads
     * ...CustomerFragment, the fragment definition is appended to the same string so that the
     * server receives both together.
     */
    val OPERATION_DOCUMENT: String =
        "mutation verifyOtp(${'$'}mobileNumber: String, ${'$'}transactionId: String, ${'$'}otp: String, ${'$'}needCustomer: Boolean, ${'$'}updateMobile: Boolean) { verifyOtp(input: { mobile_number: ${'$'}mobileNumber transaction_id: ${'$'}transactionId otp: ${'$'}otp need_customer: ${'$'}needCustomer update_mobile: ${'$'}updateMobile } ) { message success token customer { __typename ...CustomerFragment } } }  fragment CustomerFragment on Customer { email firstname lastname mobilenumber user_source pushnotification group_id is_subscribed pushnotification claimed_reward_code mobilenumber mobile_verified need_to_show_email can_allow_password_change barcodenumber }"
  }
}
