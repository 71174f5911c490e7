/*
 * Describes a GraphQL sign-up mutation for the Apollo Kotlin runtime. The seven constructor values
 * become the operation's variables, and serializeVariables writes them as JSON through the
 * variables adapter. document() supplies the text sent to the server. adapter() parses the reply
 * into Data, whose CreateCustomerV2 holds a nullable token and a Customer wrapping a
 * CustomerFragment. rootField() ties that parse to the selection set under "data", typed as the
 * schema's Mutation.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SignUpMutation_ResponseAdapter
import com.beldemex.adapter.SignUpMutation_VariablesAdapter
import com.beldemex.fragment.CustomerFragment
import com.beldemex.selections.SignUpMutationSelections

/**
 * Every value is a non-null String because each variable in OPERATION_DOCUMENT is declared
 * String!; user_source and pushnotification are written into the document itself, so callers
 * cannot set them.
 */
data class SignUpMutation(
  val email: String,
  val firstName: String,
  val lastName: String,
  val mobileNumber: String,
  val password: String,
  val appVersion: String,
  val deviceName: String,
) : Mutation<SignUpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SignUpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SignUpMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
  )
      .selections(SignUpMutationSelections.__root)
      .build()

  /**
   * createCustomerV2 is nullable, so a reply lacking that field still yields a Data, with null
   * here rather than a failure.
   */
  data class Data(
    val createCustomerV2: CreateCustomerV2?,
  ) : Mutation.Data

  data class CreateCustomerV2(
    val token: String?,
    val customer: Customer,
  )

  /**
   * __typename sits beside the fragment because the document selects it just before spreading
   * ...CustomerFragment on customer.
   */
  data class Customer(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "9a749cdc0a9f1dc30786b280432737e54518bd19c1f284ef99b76bb5482a53cc"

    /**
     * The text carries the CustomerFragment definition after the mutation, because the
     * ...CustomerFragment spread must be defined in the same document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SignUp(\$email: String!, \$firstName: String!, \$lastName: String!, \$mobileNumber: String!, \$password: String!, \$appVersion: String!, \$deviceName: String!) { createCustomerV2(input: { email: \$email firstname: \$firstName lastname: \$lastName mobilenumber: \$mobileNumber password: \$password app_version: \$appVersion device_name: \$deviceName user_source: \"App\" pushnotification: 1 } ) { token customer { __typename ...CustomerFragment } } }  fragment CustomerFragment on Customer { email firstname lastname mobilenumber user_source pushnotification group_id is_subscribed pushnotification claimed_reward_code mobilenumber mobile_verified need_to_show_email can_allow_password_change barcodenumber }"

    const val OPERATION_NAME: String = "SignUp"
  }
}
