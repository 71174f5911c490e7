/*
 * Describes one GraphQL mutation that resets a password using a single required ResetPasswordInput
 * object. The runtime identifies it through id(), document() and name(), writes the input with
 * serializeVariables, and turns the reply into Data with the adapter from adapter(). The document
 * binds the variable resetPasswordInput to the server argument named input.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ResetPasswordByRPTokenMutation_ResponseAdapter
import com.beldemex.adapter.ResetPasswordByRPTokenMutation_VariablesAdapter
import com.beldemex.selections.ResetPasswordByRPTokenMutationSelections
import com.beldemex.type.ResetPasswordInput

data class ResetPasswordByRPTokenMutation(
  val resetPasswordInput: ResetPasswordInput,
) : Mutation<ResetPasswordByRPTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the generated variables adapter, so resetPasswordInput is written as
   * the operation's variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ResetPasswordByRPTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ResetPasswordByRPTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(ResetPasswordByRPTokenMutationSelections.__root).build()

  data class Data(
    val resetPasswordByRPToken: ResetPasswordByRPToken?,
  ) : Mutation.Data

  /**
   * Both message and success are nullable, so callers must check them before judging whether the
   * reset succeeded.
   */
  data class ResetPasswordByRPToken(
    val message: String?,
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "dc074b7a573142d1429da273108a470edc39a28196439f04daf9130203d3823a"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation resetPasswordByRPToken($resetPasswordInput: resetPasswordInput!) {
     *   resetPasswordByRPToken(input: $resetPasswordInput) {
     *     message
     *     success
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          
            "mutation resetPasswordByRPToken(${'$'}resetPasswordInput: resetPasswordInput!) { resetPasswordByRPToken(input: ${'$'}resetPasswordInput) { message success } }"
        
    

    /**
     * Matches the lowercase operation name inside OPERATION_DOCUMENT, not the Kotlin class name.
     */
    const val OPERATION_NAME: String = "resetPasswordByRPToken"
  }
}
