/*
 * Converts the setDeviceToken mutation response between JSON and SetDeviceTokenMutation.Data.
 * Data.fromJson looks for the setDeviceToken key and passes its value to SetDeviceToken wrapped by
 * obj().nullable(), which handles the object boundaries and a JSON null. SetDeviceToken reads
 * message and success with Apollo's nullable scalar adapters, and toJson reverses both steps in
 * the same field order.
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
import com.beldemex.SetDeviceTokenMutation

object SetDeviceTokenMutation_ResponseAdapter {

  object Data : Adapter<SetDeviceTokenMutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "setDeviceToken"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetDeviceTokenMutation.Data {
      // Starts as null and keeps that value if the key never appears or its JSON value is null.
      var _setDeviceToken: SetDeviceTokenMutation.SetDeviceToken? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setDeviceToken = SetDeviceToken.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetDeviceTokenMutation.Data(
        setDeviceToken = _setDeviceToken
      )
    }

    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: SetDeviceTokenMutation.Data) {
      writer.name("setDeviceToken")
      SetDeviceToken.obj().nullable().toJson(writer, customScalarAdapters,
          value.setDeviceToken)
    }
  }

  object SetDeviceToken : Adapter<SetDeviceTokenMutation.SetDeviceToken> {
    /**
     * The list index of each name is the branch number that fromJson matches on.
     */
    val RESPONSE_NAMES = listOf<String>(
      "message",
      "success"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetDeviceTokenMutation.SetDeviceToken {
      var _message: String? = null
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both properties stay nullable, so a response containing only {"success":false} gives
      // message null and success false.
      return SetDeviceTokenMutation.SetDeviceToken(
        message = _message, success = _success
      )
    }

    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SetDeviceTokenMutation.SetDeviceToken) {
      // Writes the name and then the value for each field; the surrounding braces come from the
      // obj() wrapper that Data.toJson uses.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
