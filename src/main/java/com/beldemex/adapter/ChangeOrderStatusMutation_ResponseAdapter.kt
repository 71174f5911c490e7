/*
 * Reads and writes the JSON result of the order status change mutation. Data.fromJson reads the
 * single "changeOrderStatus" field and passes that object to ChangeOrderStatus. ChangeOrderStatus
 * fills message, success and status from the keys in its RESPONSE_NAMES, matched by index. Absent
 * keys leave fields null, and toJson writes every field back, with a JSON null for each null
 * value.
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
import com.beldemex.ChangeOrderStatusMutation

object ChangeOrderStatusMutation_ResponseAdapter {
  object Data : Adapter<ChangeOrderStatusMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "changeOrderStatus"
    )

    /**
     * Stops reading once selectName returns a value with no branch. A response without
     * "changeOrderStatus", or with a null there, gives Data with a null field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChangeOrderStatusMutation.Data {
      var _changeOrderStatus: ChangeOrderStatusMutation.ChangeOrderStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _changeOrderStatus = ChangeOrderStatus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChangeOrderStatusMutation.Data(
        changeOrderStatus = _changeOrderStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChangeOrderStatusMutation.Data
    ) {
      writer.name("changeOrderStatus")
      // obj() adds the braces around the pairs written by ChangeOrderStatus.toJson; nullable()
      // writes null when there is no result object.
      ChangeOrderStatus.obj().nullable().toJson(writer, customScalarAdapters, value.changeOrderStatus)
    }
  }

  object ChangeOrderStatus : Adapter<ChangeOrderStatusMutation.ChangeOrderStatus> {
    /**
     * Branch 0 reads "message", branch 1 "success" and branch 2 "status". Reordering this list
     * without renumbering the when would send values to the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "message",
        "success",
        "status"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChangeOrderStatusMutation.ChangeOrderStatus {
      var _message: String? = null
      var _success: Boolean? = null
      var _status: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // success is a nullable Boolean, so a missing or null flag is null, not false, and the
          // result has three possible states.
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChangeOrderStatusMutation.ChangeOrderStatus(
        message = _message,
        success = _success,
        status = _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChangeOrderStatusMutation.ChangeOrderStatus
    ) {
      // Writes the three keys in RESPONSE_NAMES order, emitting a JSON null for each null
      // property.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
