/*
 * Converts the JSON response of GetGiftCardPurchaseStatusQuery into its Kotlin models and back.
 * Data reads the single getGiftCardPurchaseStatus key and hands the nested object to
 * GetGiftCardPurchaseStatus, which reads a message string and a status boolean. Both fromJson
 * methods start each field as null and fill it from a loop that matches keys by their index in
 * RESPONSE_NAMES, so missing keys stay null. Both toJson methods write every key, nulls included.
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
import com.beldemex.GetGiftCardPurchaseStatusQuery

public object GetGiftCardPurchaseStatusQuery_ResponseAdapter {
  public object Data : Adapter<GetGiftCardPurchaseStatusQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "getGiftCardPurchaseStatus",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGiftCardPurchaseStatusQuery.Data {
      var _getGiftCardPurchaseStatus: GetGiftCardPurchaseStatusQuery.GetGiftCardPurchaseStatus? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key leaves getGiftCardPurchaseStatus null; otherwise obj()
          // reads the braces around the nested object.
          0 -> _getGiftCardPurchaseStatus =
              GetGiftCardPurchaseStatus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGiftCardPurchaseStatusQuery.Data(
        getGiftCardPurchaseStatus = _getGiftCardPurchaseStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGiftCardPurchaseStatusQuery.Data,
    ) {
      with(writer) {
        name("getGiftCardPurchaseStatus")
        GetGiftCardPurchaseStatus.obj().nullable().toJson(writer, customScalarAdapters,
            value.getGiftCardPurchaseStatus)
      }
    }
  }

  public object GetGiftCardPurchaseStatus :
      Adapter<GetGiftCardPurchaseStatusQuery.GetGiftCardPurchaseStatus> {
    /**
     * message is index 0 and status is index 1, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "message",
        "status",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetGiftCardPurchaseStatusQuery.GetGiftCardPurchaseStatus {
      var _message: String? = null
      // status stays null when its key is missing or null, so a null result here is distinct from
      // false.
      var _status: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGiftCardPurchaseStatusQuery.GetGiftCardPurchaseStatus(
        message = _message,
        status = _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGiftCardPurchaseStatusQuery.GetGiftCardPurchaseStatus,
    ) {
      // Writes message and then status in that fixed order, each one even when it is null.
      with(writer) {
        name("message")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
        name("status")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
      }
    }
  }
}
