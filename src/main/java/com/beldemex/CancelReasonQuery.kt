/*
 * Describes a GraphQL query with no variables that fetches the available order-cancellation
 * reasons, each with an id and reason text. The response adapter parses the reply into Data, where
 * the list itself and each entry in it may be null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CancelReasonQuery_ResponseAdapter
import com.beldemex.selections.CancelReasonQuerySelections

class CancelReasonQuery : Query<CancelReasonQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
  }

  override fun adapter(): Adapter<Data> = CancelReasonQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(CancelReasonQuerySelections.__root).build()

  /**
   * The class has no properties, so every instance describes the same request and equality depends
   * only on the class; two separate CancelReasonQuery() instances compare equal and share a hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val getCancelReasons: List<GetCancelReason?>?,
  ) : Query.Data

  data class GetCancelReason(
    val id: String?,
    val reason: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7c0fe42138cddcdf00b45a1068dadabe2029e7db06d4c8247144a38a92b428ae"

    const val OPERATION_NAME: String = "CancelReason"

    val OPERATION_DOCUMENT: String
      get() = "query CancelReason { getCancelReasons { id reason } }"
  }

  /**
   * Returns the same value as OPERATION_NAME, and id() returns the fixed OPERATION_ID.
   */
  override fun name(): String = "CancelReason"

  override fun id(): String = OPERATION_ID
}
