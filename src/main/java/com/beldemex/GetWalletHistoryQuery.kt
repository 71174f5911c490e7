/*
 * Describes a paged GraphQL query for a customer's store-credit history and how Apollo runs it.
 * The two constructor values, pageSize and currentPage, are written as the $pageSize and
 * $currentPage variables by the generated variables adapter. The response JSON is read by the
 * response adapter into the nested Data, GetCustomerStoreCreditHistory and History classes.
 * rootField pairs the generated selections with the schema's Query type under the "data" field.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetWalletHistoryQuery_ResponseAdapter
import com.beldemex.adapter.GetWalletHistoryQuery_VariablesAdapter
import com.beldemex.selections.GetWalletHistoryQuerySelections

/**
 * Because this is a data class, two queries with the same pageSize and currentPage are equal and
 * hash the same.
 */
data class GetWalletHistoryQuery(
    val pageSize: Int,
    val currentPage: Int,
) : Query<GetWalletHistoryQuery.Data> {
  /**
   * Returns the fixed hash constant, which Apollo can send as a persisted-query id instead of the
   * full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetWalletHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetWalletHistoryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
      .selections(GetWalletHistoryQuerySelections.__root)
      .build()

  data class Data(
    val getCustomerStoreCreditHistory: GetCustomerStoreCreditHistory?,
  ) : Query.Data

  /**
   * Both the history list and each entry in it may be null, so callers must handle a missing list
   * and null items. totalCount is never null.
   */
  data class GetCustomerStoreCreditHistory(
    val totalCount: Int,
    val history: List<History?>?,
  )

  /**
   * Money fields such as amount and balance arrive as strings, not numbers.
   */
  data class History(
    val action: String?,
    val actionType: String?,
    val amount: String?,
    val balance: String?,
    val balanceWithoutCurrency: String?,
    val createdAt: String?,
    val customerHistoryId: Int,
    val difference: String?,
    val fullAction: String?,
    val historyId: Int,
    val isDeduct: Boolean,
    val message: String?,
    val orderId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "c0968805968ccfbbb336fc924dd7a4f06d3606b037d4605170971a96bc06c5fb"

    const val OPERATION_NAME: String = "getWalletHistory"

    /**
     * Each ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String = "query getWalletHistory(${'$'}pageSize: Int!, ${'$'}currentPage: Int!) { getCustomerStoreCreditHistory(pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) { totalCount history { action actionType amount balance balanceWithoutCurrency createdAt customerHistoryId difference fullAction historyId isDeduct message orderId } } }"
  }
}
