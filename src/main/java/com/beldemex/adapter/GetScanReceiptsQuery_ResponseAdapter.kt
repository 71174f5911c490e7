/*
 * Converts the JSON response of the scan-receipts query to and from nested Kotlin classes. Data
 * holds the getScanReceipts object, which holds a count and a history list whose entries History
 * reads. Each level is reached through obj(), which opens and closes the JSON object, so the inner
 * fromJson and toJson deal only with fields. Every field is nullable, and a field missing from the
 * input stays null. toJson writes all fields in the order of its RESPONSE_NAMES.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetScanReceiptsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetScanReceiptsQuery_ResponseAdapter {
  object Data : Adapter<GetScanReceiptsQuery.Data> {
    val RESPONSE_NAMES = listOf<String>("getScanReceipts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetScanReceiptsQuery.Data {
      var _getScanReceipts: GetScanReceiptsQuery.GetScanReceipts? = null
      // The loop runs until selectName returns an index outside RESPONSE_NAMES, which marks the
      // end of this object. The break in the else branch then leaves the while loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getScanReceipts = GetScanReceipts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetScanReceiptsQuery.Data(
        getScanReceipts = _getScanReceipts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetScanReceiptsQuery.Data
    ) {
      writer.name("getScanReceipts")
      GetScanReceipts.obj().nullable().toJson(writer, customScalarAdapters,
          value.getScanReceipts)
    }
  }

  object GetScanReceipts : Adapter<GetScanReceiptsQuery.GetScanReceipts> {
    /**
     * selectName returns 0 for totalCount and 1 for history, so the branches below must use the
     * same order.
     */
    val RESPONSE_NAMES = listOf<String>("totalCount", "history")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetScanReceiptsQuery.GetScanReceipts {
      var _totalCount: Int? = null
      var _history: List<GetScanReceiptsQuery.History?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // totalCount is read as sent and is never checked against the size of history, so the
          // two can differ.
          0 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Adapters wrap from the inside out: obj() reads one History object, nullable() allows a
          // null entry, list() reads the JSON array, and the outer nullable() allows history
          // itself to be null. So [null, {}] gives a two-element list whose first entry is null
          // and whose second has all six fields null.
          1 -> _history =
              History.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetScanReceiptsQuery.GetScanReceipts(
        totalCount = _totalCount,
        history = _history
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetScanReceiptsQuery.GetScanReceipts
    ) {
      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("history")
      History.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.history)
    }
  }

  object History : Adapter<GetScanReceiptsQuery.History> {
    /**
     * Six names map to indices 0 to 5, and each branch in fromJson must use the same index and the
     * matching adapter type.
     */
    val RESPONSE_NAMES = listOf<String>("receipt_id", "receipt_number", "date", "status", "reason",
        "points")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetScanReceiptsQuery.History {
      var _receipt_id: Int? = null
      var _receipt_number: String? = null
      var _date: String? = null
      var _status: String? = null
      var _reason: String? = null
      // points is read as a Double, so a JSON number such as 12 or 12.5 is accepted, while
      // receipt_id is read as an Int.
      var _points: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _receipt_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _receipt_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetScanReceiptsQuery.History(
        receipt_id = _receipt_id,
        receipt_number = _receipt_number,
        date = _date,
        status = _status,
        reason = _reason,
        points = _points
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetScanReceiptsQuery.History
    ) {
      // Writes names in the same order as RESPONSE_NAMES. The nullable adapters write a null value
      // as JSON null, so every key always appears in the output.
      writer.name("receipt_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.receipt_id)
      writer.name("receipt_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.receipt_number)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
      writer.name("points")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }
}
