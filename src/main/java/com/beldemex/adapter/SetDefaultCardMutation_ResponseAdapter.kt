/*
 * Maps the setDefaultCard mutation response between JSON and SetDefaultCardMutation.Data.
 * Data.fromJson reads the one top-level key and passes its value to SetDefaultCard through
 * obj().nullable(), which wraps the nested object and lets it be JSON null. SetDefaultCard
 * collects response_message and success into nullable locals, so either key missing from the JSON
 * leaves that property null.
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
import com.beldemex.SetDefaultCardMutation

object SetDefaultCardMutation_ResponseAdapter {

  object Data : Adapter<SetDefaultCardMutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "setDefaultCard"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetDefaultCardMutation.Data {
      var _setDefaultCard: SetDefaultCardMutation.SetDefaultCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setDefaultCard = SetDefaultCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetDefaultCardMutation.Data(
        setDefaultCard = _setDefaultCard
      )
    }

    /**
     * Writes the field name first because the nested adapter writes only the value.
     */
    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: SetDefaultCardMutation.Data) {
      writer.name("setDefaultCard")
      SetDefaultCard.obj().nullable().toJson(writer, customScalarAdapters,
          value.setDefaultCard)
    }
  }

  object SetDefaultCard : Adapter<SetDefaultCardMutation.SetDefaultCard> {
    /**
     * Index 0 is response_message and index 1 is success; the when branches in fromJson depend on
     * this order.
     */
    val RESPONSE_NAMES = listOf<String>(
      "response_message",
      "success"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetDefaultCardMutation.SetDefaultCard {
      var _response_message: String? = null
      var _success: Boolean? = null
      // Stops when selectName gives no listed index; key order in the JSON does not matter, so
      // {"success":true,"response_message":"ok"} still fills both fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetDefaultCardMutation.SetDefaultCard(
        response_message = _response_message, success = _success
      )
    }

    /**
     * Emits fields in RESPONSE_NAMES order, and the nullable adapters write a JSON null for an
     * absent value.
     */
    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SetDefaultCardMutation.SetDefaultCard) {
      writer.name("response_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.response_message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
