/*
 * Defines a GraphQL mutation that sends a SocialLoginInput and reads back an optional customer,
 * message and token. Apollo writes the input through serializeVariables, sends the document and
 * id, and parses the reply with adapter() into Data. The nested classes mirror the selection set,
 * and Customer carries its fields through CustomerFragment.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SocialLoginMutation_ResponseAdapter
import com.beldemex.adapter.SocialLoginMutation_VariablesAdapter
import com.beldemex.fragment.CustomerFragment
import com.beldemex.selections.SocialLoginMutationSelections
import com.beldemex.type.SocialLoginInput

data class SocialLoginMutation(
  val socialLoginInput: SocialLoginInput,
) : Mutation<SocialLoginMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SocialLoginMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the response adapter into one that reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = SocialLoginMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(SocialLoginMutationSelections.__root).build()

  data class Data(
    val socialLogin: SocialLogin?,
  ) : Mutation.Data

  /**
   * All three fields are nullable, so a reply may hold a message without a customer or token.
   */
  data class SocialLogin(
    val customer: Customer?,
    val message: String?,
    val token: String?,
  )

  /**
   * __typename is kept alongside the fragment because the spread applies to the object's concrete
   * type.
   */
  data class Customer(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "26bb2b900adc624d698c57f60b42da0e3ecdb1eb650a0f7679bd6863e5749de8"

    /**
     * ${'$'} yields a literal dollar sign, so $socialLoginInput reaches the server as a GraphQL
     * variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String = "mutation SocialLogin(${'$'}socialLoginInput: SocialLoginInput!) { SocialLogin(input: ${'$'}socialLoginInput) { customer { __typename ...CustomerFragment } message token } }  fragment CustomerFragment on Customer { email firstname lastname mobilenumber user_source pushnotification group_id is_subscribed pushnotification claimed_reward_code mobilenumber mobile_verified need_to_show_email can_allow_password_change barcodenumber }"

    const val OPERATION_NAME: String = "SocialLogin"
  }
}
