/*
 * Describes the setDefaultCard GraphQL mutation for an Apollo client: it carries one required
 * public_hash, writes it out through the variables adapter, and parses the server reply into Data
 * through the response adapter. The runtime reads the id, document and name from the companion
 * constants, and rootField ties the selections to the schema's Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetDefaultCardMutation_ResponseAdapter
import com.beldemex.adapter.SetDefaultCardMutation_VariablesAdapter
import com.beldemex.selections.SetDefaultCardMutationSelections

data class SetDefaultCardMutation(
  val public_hash: String,
) : Mutation<SetDefaultCardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetDefaultCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetDefaultCardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
      .selections(SetDefaultCardMutationSelections.__root)
      .build()

  /**
   * Both Data.setDefaultCard and its two fields are nullable, so callers must handle a null result
   * as well as a success value that is null or false.
   */
  data class Data(
    val setDefaultCard: SetDefaultCard?,
  ) : Mutation.Data

  data class SetDefaultCard(
    val response_message: String?,
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "6c1d9e8f9bd8d30db5490b81eb0289c3063a9ab26ae6e0436d549edfaa2b7ee8"

    /**
     * ${'$'} puts a literal dollar sign into the text, so the server sees the variable
     * $public_hash; its declared String! type matches the non-null public_hash property.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation setDefaultCard(${'$'}public_hash: String!) { setDefaultCard(public_hash: ${'$'}public_hash) { response_message success } }"

    const val OPERATION_NAME: String = "setDefaultCard"
  }
}
