/*
 * Converts the JSON response of the payOnline mutation into PayOnlineMutation.Data and back. Data
 * handles the single top-level payOnline field and passes the nested object to the PayOnline
 * adapter. That adapter is wrapped with obj(), so the nested JSON object is opened and closed
 * around it, and with nullable(), so a JSON null gives a null payOnline. PayOnline reads and
 * writes the response_message and success fields, both of which may be null.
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
import com.beldemex.PayOnlineMutation

object PayOnlineMutation_ResponseAdapter {
  object Data : Adapter<PayOnlineMutation.Data> {
    /**
     * The order matters because selectName returns the position of the matched name in this list,
     * and the when branches below depend on that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("payOnline")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayOnlineMutation.Data {
      var payOnline: PayOnlineMutation.PayOnline? = null
      while(true) {
        // Any result other than 0 ends the loop, so Data is built from what has been read so far,
        // and payOnline stays null if the field never appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> payOnline = PayOnline.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayOnlineMutation.Data(
        payOnline = payOnline
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayOnlineMutation.Data
    ) {
      writer.name("payOnline")
      PayOnline.obj().nullable().toJson(writer, customScalarAdapters, value.payOnline)
    }
  }

  object PayOnline : Adapter<PayOnlineMutation.PayOnline> {
    /**
     * Index 0 is response_message and index 1 is success; reordering this list without changing
     * the when branches would swap the two fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("response_message", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayOnlineMutation.PayOnline {
      var response_message: String? = null
      var success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> response_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayOnlineMutation.PayOnline(
        response_message = response_message,
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayOnlineMutation.PayOnline
    ) {
      // Both fields are always written, including when they are null, in the same order as
      // RESPONSE_NAMES.
      writer.name("response_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.response_message)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
