/*
 * Maps the JSON body of SendOtpMutation to its Data model and back with Apollo adapters. Data
 * reads or writes the single sendOtp key and passes its object to the nested SendOtp adapter
 * through obj().nullable(), which handles that object's braces and turns a JSON null into a null
 * property. SendOtp gathers four nullable fields in a selectName loop before building the model,
 * and writes them back in a fixed order.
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
import com.beldemex.SendOtpMutation

object SendOtpMutation_ResponseAdapter {
  object Data : Adapter<SendOtpMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendOtp")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendOtpMutation.Data {
      var _sendOtp: SendOtpMutation.SendOtp? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendOtp = SendOtp.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendOtpMutation.Data(
          sendOtp = _sendOtp
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SendOtpMutation.Data) {
      // Writes only the field name and its value, so the enclosing object's braces are the
      // caller's to write.
      writer.name("sendOtp")
      SendOtp.obj().nullable().toJson(writer, customScalarAdapters, value.sendOtp)
    }
  }

  object SendOtp : Adapter<SendOtpMutation.SendOtp> {
    /**
     * mobile_number and transaction_id are matched as written here, in snake_case, so the JSON
     * keys must use exactly these spellings. Their positions, 2 and 3, are the indices tested in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("message", "success", "mobile_number",
        "transaction_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendOtpMutation.SendOtp {
      var _message: String? = null
      var _success: Boolean? = null
      var _mobile_number: String? = null
      var _transaction_id: String? = null
      // Key order in the JSON does not matter. {"transaction_id":"t","success":true} yields
      // indices 3 then 1, filling transaction_id and success and leaving message and mobile_number
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _transaction_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendOtpMutation.SendOtp(
          message = _message,
          success = _success,
          mobile_number = _mobile_number,
          transaction_id = _transaction_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SendOtpMutation.SendOtp) {
      // Output order is message, success, mobile_number, transaction_id, and each null property is
      // written as JSON null.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_number)
      writer.name("transaction_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transaction_id)
    }
  }
}
