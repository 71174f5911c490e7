/*
 * Maps the JSON body of ScanZinreloReceiptMutation to its Data model and back with Apollo
 * adapters. Data handles only the scanZinreloReceipt key and delegates the value to the nested
 * ScanZinreloReceipt adapter, wrapped in obj().nullable() so that the inner object is opened and
 * closed for it and a JSON null becomes a null property. The nested adapter reads three nullable
 * fields by their index in RESPONSE_NAMES and writes them back in a fixed order.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ScanZinreloReceiptMutation

object ScanZinreloReceiptMutation_ResponseAdapter {
  object Data : Adapter<ScanZinreloReceiptMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("scanZinreloReceipt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ScanZinreloReceiptMutation.Data {
      var _scanZinreloReceipt: ScanZinreloReceiptMutation.ScanZinreloReceipt? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _scanZinreloReceipt =
              ScanZinreloReceipt.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ScanZinreloReceiptMutation.Data(
          scanZinreloReceipt = _scanZinreloReceipt
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ScanZinreloReceiptMutation.Data) {
      // The value is written without braces around it, so this adapter expects the caller to have
      // already begun the enclosing object.
      writer.name("scanZinreloReceipt")
      ScanZinreloReceipt.obj().nullable().toJson(writer, customScalarAdapters, value.scanZinreloReceipt)
    }
  }

  object ScanZinreloReceipt : Adapter<ScanZinreloReceiptMutation.ScanZinreloReceipt> {
    /**
     * Indices 0 to 2 select the when branches below. For {"title":"A","status":true}, selectName
     * returns 1 and then 0, so title is "A", status is true and message stays null.
     */
    val RESPONSE_NAMES: List<String> = listOf("status", "title", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ScanZinreloReceiptMutation.ScanZinreloReceipt {
      // status is read as a Boolean, not a string, so NullableBooleanAdapter handles index 0 while
      // both string fields use NullableStringAdapter.
      var _status: Boolean? = null
      var _title: String? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ScanZinreloReceiptMutation.ScanZinreloReceipt(
          status = _status,
          title = _title,
          message = _message
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ScanZinreloReceiptMutation.ScanZinreloReceipt) {
      // Writes status, title and message in list order, and writes JSON null for absent values
      // instead of omitting the key.
      writer.name("status")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
