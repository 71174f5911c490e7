/*
 * Defines a GraphQL query that fetches one customer store credit history entry by its integer id,
 * along with the typed result it parses into. A client calls serializeVariables to write historyId
 * as JSON and parses the reply into Data with the adapter returned by adapter(). rootField links
 * that reply to the selection set declared separately.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCustomerStoreCreditHistoryViewQuery_ResponseAdapter
import com.beldemex.adapter.GetCustomerStoreCreditHistoryViewQuery_VariablesAdapter
import com.beldemex.selections.GetCustomerStoreCreditHistoryViewQuerySelections

/**
 * historyId is the only variable, and it fills the non-null Int $historyId in the document, so it
 * cannot be null.
 */
data class GetCustomerStoreCreditHistoryViewQuery(
  val historyId: kotlin.Int,
) : Query<GetCustomerStoreCreditHistoryViewQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCustomerStoreCreditHistoryViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the fields from the enclosing JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCustomerStoreCreditHistoryViewQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetCustomerStoreCreditHistoryViewQuerySelections.__root).build()

  /**
   * Both the lookup result and the history inside it are nullable, so a caller must check each
   * before reading fields.
   */
  data class Data(
    val getCustomerStoreCreditHistoryView: GetCustomerStoreCreditHistoryView?,
  ) : Query.Data

  data class GetCustomerStoreCreditHistoryView(
    val history: History?,
  )

  /**
   * Only customerHistoryId, historyId and isDeduct are non-null, and amounts and balances arrive
   * as strings rather than numbers.
   */
  data class History(
    val action: kotlin.String?,
    val actionType: kotlin.String?,
    val amount: kotlin.String?,
    val balance: kotlin.String?,
    val balanceWithoutCurrency: kotlin.String?,
    val createdAt: kotlin.String?,
    val customerHistoryId: kotlin.Int,
    val difference: kotlin.String?,
    val fullAction: kotlin.String?,
    val historyId: kotlin.Int,
    val isDeduct: kotlin.Boolean,
    val message: kotlin.String?,
    val orderId: kotlin.String?,
  )

  companion object {
    /**
     * Fixed hash that id() returns to identify this operation.
     */
    const val OPERATION_ID: String =
        "7bfc15da4e4e5cd590c6115d9eb8726c8baa4afd6bd5def5c9f4afe11502cd9c"

    /**
     * The getter rebuilds the string on each access, and ${'$'} yields a literal dollar sign so
     * that $historyId is not read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getCustomerStoreCreditHistoryView(${'$'}historyId: Int!) { getCustomerStoreCreditHistoryView(historyId: ${'$'}historyId) { history { action actionType amount balance balanceWithoutCurrency createdAt customerHistoryId difference fullAction historyId isDeduct message orderId } } }"

    /**
     * Matches the name after the query keyword in the document text.
     */
    const val OPERATION_NAME: String = "getCustomerStoreCreditHistoryView"
  }
}
