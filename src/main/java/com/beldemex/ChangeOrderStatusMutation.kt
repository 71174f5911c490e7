package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ChangeOrderStatusMutation_ResponseAdapter
import com.beldemex.adapter.ChangeOrderStatusMutation_VariablesAdapter
import com.beldemex.selections.ChangeOrderStatusMutationSelections
import com.beldemex.type.ChangeOrderStatusInput

data class ChangeOrderStatusMutation(
    val input: ChangeOrderStatusInput
) : Mutation<ChangeOrderStatusMutation.Data> {
  /**
   * id() stands for OPERATION_DOCUMENT on the server, so the two must change together. An edited
   * document left with the old id no longer matches it.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ChangeOrderStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * false reads the response fields as they stream in, without buffering the object first.
   */
  override fun adapter(): Adapter<Data> = ChangeOrderStatusMutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Mutation.type
      ).selections(ChangeOrderStatusMutationSelections.__root).build()

  /**
   * changeOrderStatus is null when the server returns no result for the field. Check it before
   * reading success, which can itself be null.
   */
  data class Data(
    val changeOrderStatus: ChangeOrderStatus?
  ) : Mutation.Data

  data class ChangeOrderStatus(
    val message: String?,
    val success: Boolean?,
    val status: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "e93b4a9585bba857a73bd6ee8f869819a04b6bee24da7fe2eed08920afbc854f"

    val OPERATION_DOCUMENT: String =
        "mutation changeOrderStatus(\$input: ChangeOrderStatusInput!) { changeOrderStatus(input: \$input) { message success status } }"

    /**
     * Must equal the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "changeOrderStatus"
  }
}
