/*
 * Converts the JSON response of the scan-receipt config query to and from Kotlin data classes.
 * Data reads the top-level object and passes the nested object to GetScanReceiptConfigValue
 * through obj().nullable(). That wrapper handles the object braces and the null case, so each
 * fromJson here reads only field names and values. Any field absent from the JSON stays null.
 * toJson writes every field in a fixed order.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetScanReceiptConfigValueQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetScanReceiptConfigValueQuery_ResponseAdapter {
  object Data : Adapter<GetScanReceiptConfigValueQuery.Data> {
    /**
     * The index selectName returns for a matching key is its position in this list, so this order
     * must match the when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>("getScanReceiptConfigValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetScanReceiptConfigValueQuery.Data {
      var _getScanReceiptConfigValue: GetScanReceiptConfigValueQuery.GetScanReceiptConfigValue? =
          null
      // Reads keys until selectName gives an index outside the list, which ends the object.
      // break@loop leaves the while, not just the when. A key seen twice keeps its last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getScanReceiptConfigValue =
              GetScanReceiptConfigValue.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetScanReceiptConfigValueQuery.Data(
        getScanReceiptConfigValue = _getScanReceiptConfigValue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetScanReceiptConfigValueQuery.Data
    ) {
      writer.name("getScanReceiptConfigValue")
      GetScanReceiptConfigValue.obj().nullable().toJson(writer, customScalarAdapters,
          value.getScanReceiptConfigValue)
    }
  }

  object GetScanReceiptConfigValue :
      Adapter<GetScanReceiptConfigValueQuery.GetScanReceiptConfigValue> {
    /**
     * This order fixes the indices 0 to 2 used below; for example, the key new_claim_image maps to
     * 2.
     */
    val RESPONSE_NAMES = listOf<String>("new_claim_title", "new_claim_message", "new_claim_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetScanReceiptConfigValueQuery.GetScanReceiptConfigValue {
      var _new_claim_title: String? = null
      var _new_claim_message: String? = null
      var _new_claim_image: String? = null
      // For input {"new_claim_message":"x","new_claim_title":null}, selectName yields 1 then 0.
      // The result has message x and title null, and image stays null because its key never
      // appeared.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _new_claim_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _new_claim_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _new_claim_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetScanReceiptConfigValueQuery.GetScanReceiptConfigValue(
        new_claim_title = _new_claim_title,
        new_claim_message = _new_claim_message,
        new_claim_image = _new_claim_image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetScanReceiptConfigValueQuery.GetScanReceiptConfigValue
    ) {
      writer.name("new_claim_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.new_claim_title)
      writer.name("new_claim_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.new_claim_message)
      writer.name("new_claim_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.new_claim_image)
    }
  }
}
