/*
 * Describes the deletePaymentToken mutation, which carries one required variable, public_hash.
 * serializeVariables hands this instance to the variables adapter, which writes public_hash into
 * the request. The document declares $public_hash as String!. The response adapter reads the reply
 * into Data. In Data, deletePaymentToken may be null, but its result field is a non-null Boolean.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.DeletePaymentTokenMutation_ResponseAdapter
import com.beldemex.adapter.DeletePaymentTokenMutation_VariablesAdapter
import com.beldemex.selections.DeletePaymentTokenMutationSelections

/**
 * As a data class, two instances are equal exactly when their public_hash values match, unlike the
 * variable-free mutation, which overrides equals by hand.
 */
data class DeletePaymentTokenMutation(
  val public_hash: String
) : Mutation<DeletePaymentTokenMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    DeletePaymentTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeletePaymentTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    )
    .selections(DeletePaymentTokenMutationSelections.__root)
    .build()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
  data class Data(
    val deletePaymentToken: DeletePaymentToken?
  ) : Mutation.Data

  data class DeletePaymentToken(
    val result: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "0da6980414147ceb069aab94eb03202dffc0a9d2737734396687a784a82d7d03"

    /**
     * A getter joins the two literals again on each access. The \$ escapes keep $public_hash as
     * literal GraphQL variable syntax instead of Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() {
        return ("mutation deletePaymentToken"
            + "(\$public_hash: String!) { deletePaymentToken(public_hash: \$public_hash) { result } }")
      }

    const val OPERATION_NAME: String = "deletePaymentToken"
  }
}
