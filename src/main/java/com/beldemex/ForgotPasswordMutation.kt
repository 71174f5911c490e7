/*
 * Describes the ForgotPassword mutation, which sends one email variable. It reads back
 * requestPasswordResetEmail as a nullable Boolean held directly on Data, with no nested object
 * type. The variables adapter writes email from this instance, and the response adapter parses
 * Data. rootField() roots the selections at the schema's Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ForgotPasswordMutation_ResponseAdapter
import com.beldemex.adapter.ForgotPasswordMutation_VariablesAdapter
import com.beldemex.selections.ForgotPasswordMutationSelections

data class ForgotPasswordMutation(
  val email: String
) : Mutation<ForgotPasswordMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    ForgotPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ForgotPasswordMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, the key under which a GraphQL response carries its result.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    )
    .selections(ForgotPasswordMutationSelections.__root)
    .build()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
  data class Data(
    val requestPasswordResetEmail: Boolean?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "c7f4e60ce2a00a4a48dcf90f24d1a57da8165e41602591de9df44d4b05e0bc53"

    val OPERATION_DOCUMENT: String
      get() {
        // The operation is named ForgotPassword while the selected field is
        // requestPasswordResetEmail. OPERATION_NAME must match the former, as declared here.
        return ("mutation ForgotPassword"
            + "(\$email: String!) { requestPasswordResetEmail(email: \$email) }")
      }

    const val OPERATION_NAME: String = "ForgotPassword"
  }
}
