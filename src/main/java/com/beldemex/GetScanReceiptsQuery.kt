/*
 * Defines a paged GraphQL query for scan receipts. The Apollo client takes the operation text, id
 * and name from the companion object. It writes the two optional page variables through the
 * variables adapter, and reads the JSON reply through the response adapter into nested Data,
 * GetScanReceipts and History objects.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetScanReceiptsQuery_ResponseAdapter
import com.beldemex.adapter.GetScanReceiptsQuery_VariablesAdapter
import com.beldemex.selections.GetScanReceiptsQuerySelections

/**
 * Optional tells an absent variable apart from an explicit null, and both page variables default
 * to absent.
 */
data class GetScanReceiptsQuery(
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
) : Query<GetScanReceiptsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetScanReceiptsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetScanReceiptsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema Query type, with its selection tree taken
   * from GetScanReceiptsQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      )
      .selections(GetScanReceiptsQuerySelections.__root)
      .build()

  data class Data(
    val getScanReceipts: GetScanReceipts?,
  ) : Query.Data

  data class GetScanReceipts(
    val totalCount: Int?,
    val history: List<History?>?,
  )

  /**
   * Every field is nullable, so a receipt missing any value still parses, and the history list may
   * itself hold null entries.
   */
  data class History(
    val receipt_id: Int?,
    val receipt_number: String?,
    val date: String?,
    val status: String?,
    val reason: String?,
    val points: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c8de8cae9cd7c5d70641dc82ba9921afe9fcbee3442382f06d410741c12ffa5a"

    /**
     * Each ${'$'} template yields a literal dollar sign, so the text carries $pageSize and
     * $currentPage as GraphQL variables instead of Kotlin interpolations.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getScanReceipts(${'$'}pageSize: Int, ${'$'}currentPage: Int) { getScanReceipts(pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) { totalCount history { receipt_id receipt_number date status reason points } } }"

    const val OPERATION_NAME: String = "getScanReceipts"
  }
}
