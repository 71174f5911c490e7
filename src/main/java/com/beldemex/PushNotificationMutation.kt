/*
 * Defines a GraphQL mutation that switches push notifications on or off. The required enable flag
 * is serialized by the generated variables adapter, and the response adapter maps the reply into
 * Data holding a nullable PushNotification. rootField binds the root "data" selections to the
 * schema's Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PushNotificationMutation_ResponseAdapter
import com.beldemex.adapter.PushNotificationMutation_VariablesAdapter
import com.beldemex.selections.PushNotificationMutationSelections

/**
 * enable is a plain Boolean rather than Optional because the document declares it Boolean!, so it
 * is always written to the variables.
 */
data class PushNotificationMutation(
  val enable: Boolean,
) : Mutation<PushNotificationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PushNotificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PushNotificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(PushNotificationMutationSelections.__root).build()

  data class Data(
    val pushNotification: PushNotification?,
  ) : Mutation.Data

  /**
   * Every field here is nullable, so a null success has to be handled apart from false.
   */
  data class PushNotification(
    val is_enabled: Boolean?,
    val message: String?,
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a7de17af69e2e16ae37f0e2ca7dc969b123069172fffceae4b62dd6bb6e6faa5"

    /**
     * ${'$'} yields a literal dollar sign so that $enable reaches the server as a GraphQL variable
     * and not as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation pushNotification(${'$'}enable: Boolean!) { pushNotification(enable: ${'$'}enable) { is_enabled message success } }"

    const val OPERATION_NAME: String = "pushNotification"
  }
}
