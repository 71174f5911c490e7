/*
 * Describes the setDeviceToken GraphQL mutation, whose single input is optional: the value is
 * written by the variables adapter, and the reply is parsed into Data by the response adapter. The
 * Apollo runtime takes the id, document and name from the companion constants, and rootField links
 * the selections to the schema's Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetDeviceTokenMutation_ResponseAdapter
import com.beldemex.adapter.SetDeviceTokenMutation_VariablesAdapter
import com.beldemex.selections.SetDeviceTokenMutationSelections
import com.beldemex.type.SetDeviceTokenInput

/**
 * input defaults to Optional.Absent, which is distinct from Optional.Present(null). The operation
 * declares $input without !, so the document allows either form.
 */
data class SetDeviceTokenMutation(
  val `input`: Optional<SetDeviceTokenInput?> = Optional.Absent,
) : Mutation<SetDeviceTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetDeviceTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetDeviceTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
      .selections(SetDeviceTokenMutationSelections.__root)
      .build()

  data class Data(
    val setDeviceToken: SetDeviceToken?,
  ) : Mutation.Data

  /**
   * Both fields may be null, and Data.setDeviceToken itself may be null, so callers check each one
   * before reading the outcome.
   */
  data class SetDeviceToken(
    val message: String?,
    val success: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "20dc295f6bc80b6b26cc9c4877f412c7bde641fd967d925ea20e4d0cf4642517"

    val OPERATION_DOCUMENT: String
      get() = "mutation setDeviceToken(${'$'}input: SetDeviceTokenInput) { setDeviceToken(input: ${'$'}input) { message success } }"

    const val OPERATION_NAME: String = "setDeviceToken"
  }
}
