/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends one required Boolean and
 * reads back a subscription flag and a message. The runtime writes isSubscribed through
 * serializeVariables, sends the document text, and decodes the JSON reply with adapter() into
 * Data, following the selections given by rootField. Both reply fields and the result object are
 * nullable, so missing values come back as null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SubscribeToNewsletterMutation_ResponseAdapter
import com.beldemex.adapter.SubscribeToNewsletterMutation_VariablesAdapter
import com.beldemex.selections.SubscribeToNewsletterMutationSelections

data class SubscribeToNewsletterMutation(
  val isSubscribed: Boolean,
) : Mutation<SubscribeToNewsletterMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so its isSubscribed value is written as the
   * $isSubscribed variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubscribeToNewsletterMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> =
      SubscribeToNewsletterMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
  .selections(SubscribeToNewsletterMutationSelections.__root)
  .build()

  data class Data(
    val subscribeToNewsletter: SubscribeToNewsletter?,
  ) : Mutation.Data

  data class SubscribeToNewsletter(
    val is_subscribed: Boolean?,
    val message: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "51e1021fb27c87051cff2401711ca1a40160852d60a98fd26c3385628acaf67f"

    /**
     * The ${'$'} escape puts a literal dollar sign in the text, so the GraphQL variable references
     * are not read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation subscribeToNewsletter(${'$'}isSubscribed: Boolean!) { subscribeToNewsletter(isSubscribed: ${'$'}isSubscribed) { is_subscribed message } }"

    const val OPERATION_NAME: String = "subscribeToNewsletter"
  }
}
