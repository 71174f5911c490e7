/*
 * Converts the JSON response of a customer store credit history query to and from Kotlin objects
 * across three levels: Data reads getCustomerStoreCreditHistoryView, that object reads history,
 * and History reads the fields of the entry. Each level passes the next through obj() and
 * nullable(), so the wrapper consumes the nested braces and a JSON null at any level becomes null.
 * History is the only adapter with required fields: customerHistoryId, historyId and isDeduct must
 * be present, or reading fails. Amounts, balances and dates stay strings throughout, with no
 * parsing or formatting here.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCustomerStoreCreditHistoryViewQuery

object GetCustomerStoreCreditHistoryViewQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerStoreCreditHistoryViewQuery.Data> {
    val RESPONSE_NAMES = listOf("getCustomerStoreCreditHistoryView")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): GetCustomerStoreCreditHistoryViewQuery.Data {
      // Null until the key is read; if the response lacks it, Data carries a null view rather than
      // failing.
      var getCustomerStoreCreditHistoryView:
          GetCustomerStoreCreditHistoryViewQuery.GetCustomerStoreCreditHistoryView? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getCustomerStoreCreditHistoryView =
              GetCustomerStoreCreditHistoryView.obj().nullable().fromJson(reader,
                  customScalarAdapters,)
          else -> break
        }
      }
      return GetCustomerStoreCreditHistoryViewQuery.Data(getCustomerStoreCreditHistoryView =
          getCustomerStoreCreditHistoryView)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerStoreCreditHistoryViewQuery.Data,
      ) {
      writer.name("getCustomerStoreCreditHistoryView")
      GetCustomerStoreCreditHistoryView.obj().nullable().toJson(writer, customScalarAdapters,
          value.getCustomerStoreCreditHistoryView)
    }
  }

  object GetCustomerStoreCreditHistoryView :
      Adapter<GetCustomerStoreCreditHistoryViewQuery.GetCustomerStoreCreditHistoryView> {
    val RESPONSE_NAMES = listOf("history")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): GetCustomerStoreCreditHistoryViewQuery.GetCustomerStoreCreditHistoryView {
      var history: GetCustomerStoreCreditHistoryViewQuery.History? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null history returns before History.fromJson runs, so the required fields below
          // are enforced only when an entry object is actually present.
          0 -> history = History.obj().nullable().fromJson(reader, customScalarAdapters,)
          else -> break
        }
      }
      return GetCustomerStoreCreditHistoryViewQuery.GetCustomerStoreCreditHistoryView(history =
          history)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerStoreCreditHistoryViewQuery.GetCustomerStoreCreditHistoryView,
      ) {
      writer.name("history")
      History.obj().nullable().toJson(writer, customScalarAdapters, value.history)
    }
  }

  object History : Adapter<GetCustomerStoreCreditHistoryViewQuery.History> {
    /**
     * Order matters: each name's position is the index that selectName returns and that the when
     * branches below match on, so inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES = listOf("action", "actionType", "amount", "balance", "balanceWithoutCurrency", "createdAt", "customerHistoryId", "difference", "fullAction", "historyId", "isDeduct", "message", "orderId")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): GetCustomerStoreCreditHistoryViewQuery.History {
      // All locals start null so the loop can fill them in whatever order the JSON keys arrive; if
      // a key is sent twice, its last value is kept.
      var action: String? = null
      var actionType: String? = null
      var amount: String? = null
      var balance: String? = null
      var balanceWithoutCurrency: String? = null
      var createdAt: String? = null
      var customerHistoryId: Int? = null
      var difference: String? = null
      var fullAction: String? = null
      var historyId: Int? = null
      var isDeduct: Boolean? = null
      var message: String? = null
      var orderId: String? = null
      while (true) {
        // For example, a key "amount" makes selectName return 2, so the string goes into amount;
        // once no listed key remains, the else branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> actionType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> balance = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> balanceWithoutCurrency =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> createdAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter is not nullable, so a JSON null here makes the read fail instead of storing
          // null.
          6 -> customerHistoryId = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> difference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> fullAction = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> historyId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Like the two id fields, isDeduct uses the non-null adapter, so it must be a real
          // boolean in the JSON.
          10 -> isDeduct = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> orderId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on customerHistoryId, historyId and isDeduct throws a NullPointerException when any
      // of those keys is missing from the object, so an entry without them cannot be built; the
      // other ten fields may be absent and stay null.
      return GetCustomerStoreCreditHistoryViewQuery.History(action = action, actionType =
          actionType, amount = amount, balance = balance, balanceWithoutCurrency =
          balanceWithoutCurrency, createdAt = createdAt, customerHistoryId = customerHistoryId!!,
          difference = difference, fullAction = fullAction, historyId = historyId!!, isDeduct =
          isDeduct!!, message = message, orderId = orderId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerStoreCreditHistoryViewQuery.History,
      ) {
      // Writes all thirteen keys in RESPONSE_NAMES order and emits explicit JSON nulls for empty
      // optional fields; the enclosing braces come from the obj() wrapper in the calling adapter.
      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("actionType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionType)
      writer.name("amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("balance")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.balance)
      writer.name("balanceWithoutCurrency")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.balanceWithoutCurrency)
      writer.name("createdAt")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      // The required fields are written with the non-null adapters, matching how fromJson reads
      // them, so output produced here can be read back by fromJson.
      writer.name("customerHistoryId")
      IntAdapter.toJson(writer, customScalarAdapters, value.customerHistoryId)
      writer.name("difference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.difference)
      writer.name("fullAction")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullAction)
      writer.name("historyId")
      IntAdapter.toJson(writer, customScalarAdapters, value.historyId)
      writer.name("isDeduct")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDeduct)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("orderId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderId)
    }
  }
}
