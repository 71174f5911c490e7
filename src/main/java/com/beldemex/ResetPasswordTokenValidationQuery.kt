/*
 * Describes a GraphQL query, run through Apollo Kotlin, that checks a password-reset token for a
 * given id. The runtime reads the operation text, name and id from the companion constants. It
 * writes id and token through the variables adapter, then parses the reply through the response
 * adapter into Data. The classes nested in Data mirror the fields selected in the query text.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ResetPasswordTokenValidationQuery_ResponseAdapter
import com.beldemex.adapter.ResetPasswordTokenValidationQuery_VariablesAdapter
import com.beldemex.selections.ResetPasswordTokenValidationQuerySelections

@Suppress("warnings")
data class ResetPasswordTokenValidationQuery(
  val id: Int,
  val token: String,
) : Query<ResetPasswordTokenValidationQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ResetPasswordTokenValidationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so it can serve as the Adapter<Data> this query
   * returns.
   */
  override fun adapter(): Adapter<Data> = ResetPasswordTokenValidationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.beldemex.type.Query.type).selections(ResetPasswordTokenValidationQuerySelections.__root).build()
  }

  /**
   * Every property is nullable, so callers must handle a null validation result as well as a null
   * valid or message.
   */
  data class Data(
    val resetPasswordTokenValidation: ResetPasswordTokenValidation?,
  ) : Query.Data

  data class ResetPasswordTokenValidation(
    val valid: Boolean?,
    val message: String?,
  )

  companion object {
    /**
     * id() returns this identifier in place of the full operation text, so it stays valid only
     * while OPERATION_DOCUMENT is unchanged.
     */
    const val OPERATION_ID: String =
        "e8b268765ccca8b9f5801d4970348d236d89f38177cc1f8a1a9a19d412101032"

    const val OPERATION_NAME: String = "resetPasswordTokenValidation"

    /**
     * ${'$'} yields a literal dollar sign, so $id and $token stay GraphQL variables rather than
     * Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query resetPasswordTokenValidation(${'$'}id: Int!, ${'$'}token: String!) { resetPasswordTokenValidation(id: ${'$'}id, token: ${'$'}token) { valid message } }"

  }
}
