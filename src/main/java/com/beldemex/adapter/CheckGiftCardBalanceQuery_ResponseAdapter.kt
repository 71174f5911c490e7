/*
 * Converts the JSON response of the gift card balance query into nested Kotlin objects and writes
 * those objects back to JSON. Data.fromJson reads the top-level key and hands the inner object to
 * CheckGiftCardBalance, which in turn hands the "amount" object to Amount, so parsing descends
 * through three levels. Each fromJson reads keys in whatever order they arrive, keeps them in
 * local variables and builds the result only after the loop ends. Every field here uses a nullable
 * adapter, so an absent key or a JSON null gives null rather than an error. The toJson methods
 * walk the same three levels and write the fields in a fixed order.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.CheckGiftCardBalanceQuery
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter

@Suppress(
  "RemoveExplicitTypeArguments",
  "UNCHECKED_CAST",
  "UnusedImport"
)
object CheckGiftCardBalanceQuery_ResponseAdapter {
  /**
   * @type EnumType(kind=ENUM, name=CurrencyEnum)
   * @type EnumType(kind=ENUM, name=CurrencyEnum)
   */
  object CheckGiftCardBalance : Adapter<CheckGiftCardBalanceQuery.CheckGiftCardBalance> {
    /**
     * The position of each name is the number selectName returns and the when below switches on,
     * so reordering this list without reordering the branches would put values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "message", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckGiftCardBalanceQuery.CheckGiftCardBalance {
      var _amount: CheckGiftCardBalanceQuery.Amount? = null
      var _message: String? = null
      var _status: Boolean? = null
      // The loop runs until selectName yields a result outside 0..2. Keys that never arrived leave
      // their variable null, so {"status": true} builds an object with amount and message both
      // null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the Amount adapter consume the braces of the nested object. nullable()
          // turns a JSON null into a null amount without calling Amount at all.
          0 -> _amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CheckGiftCardBalanceQuery.CheckGiftCardBalance(
        amount = _amount,
        message = _message,
        status = _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckGiftCardBalanceQuery.CheckGiftCardBalance,
    ) {
      // Only names and values are written here. The enclosing braces come from the obj() wrapper
      // the caller uses, as in Data.toJson.
      writer.name("amount")
      Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("status")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * @type EnumType(kind=ENUM, name=CurrencyEnum)
   */
  object Amount : Adapter<CheckGiftCardBalanceQuery.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckGiftCardBalanceQuery.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Currency decoding is delegated to the shared enum adapter, and nullable() lets a JSON
          // null through as null.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"value": 25.5} the currency branch never runs, giving Amount(currency = null, value =
      // 25.5).
      return CheckGiftCardBalanceQuery.Amount(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckGiftCardBalanceQuery.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Data : Adapter<CheckGiftCardBalanceQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkGiftCardBalance")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckGiftCardBalanceQuery.Data {
      var _checkGiftCardBalance: CheckGiftCardBalanceQuery.CheckGiftCardBalance? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null checkGiftCardBalance key gives Data with a null checkGiftCardBalance
          // rather than a failure.
          0 -> _checkGiftCardBalance = CheckGiftCardBalance.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CheckGiftCardBalanceQuery.Data(
        checkGiftCardBalance = _checkGiftCardBalance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckGiftCardBalanceQuery.Data,
    ) {
      writer.name("checkGiftCardBalance")
      CheckGiftCardBalance.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkGiftCardBalance)
    }
  }
}
