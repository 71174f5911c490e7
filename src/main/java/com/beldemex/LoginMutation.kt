/*
 * Describes the Login GraphQL mutation for the Apollo Kotlin runtime, with email, password and
 * validateMobile as its variables. Its text asks generateCustomerToken for a token and a customer
 * whose fields come from CustomerFragment, appended to the same document string. The runtime
 * writes the variables through serializeVariables, parses the reply into Data via adapter(), and
 * rootField() roots the selection tree at the Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.LoginMutation_ResponseAdapter
import com.beldemex.adapter.LoginMutation_VariablesAdapter
import com.beldemex.fragment.CustomerFragment
import com.beldemex.selections.LoginMutationSelections

data class LoginMutation(
  val email: String,
  val password: String,
  val validateMobile: Int,
) : Mutation<LoginMutation.Data> {
  /**
   * generateCustomerToken is nullable, as are token and customer inside it, so a reply can carry a
   * token without customer data or neither.
   */
  data class Data(
    val generateCustomerToken: GenerateCustomerToken?,
  ) : Mutation.Data

  data class GenerateCustomerToken(
    val token: String?,
    val customer: Customer?,
  )

  /**
   * The customer's fields are held in customerFragment rather than on this class, with only
   * __typename kept alongside them.
   */
  data class Customer(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String = "25f41e9747f866512857d3652dc22587ae83883ad75eba573b0ac47b914d495a"

    val OPERATION_DOCUMENT: String =
        "mutation Login(${'$'}email: String!, ${'$'}password: String!, ${'$'}validateMobile: Int!) { generateCustomerToken(email: ${'$'}email, password: ${'$'}password, validate_mobile: ${'$'}validateMobile) { token customer { __typename ...CustomerFragment } } }  fragment CustomerFragment on Customer { email firstname lastname mobilenumber user_source pushnotification group_id is_subscribed pushnotification claimed_reward_code mobilenumber mobile_verified need_to_show_email can_allow_password_change barcodenumber }"

    const val OPERATION_NAME: String = "Login"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = LoginMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = LoginMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
      .selections(selections = LoginMutationSelections.__root)
      .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
}
