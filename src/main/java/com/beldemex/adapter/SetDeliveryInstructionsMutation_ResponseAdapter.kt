/*
 * Reads and writes the setDeliveryInstructions mutation response for Apollo. Data handles the
 * top-level object with its single key. SetDeliveryInstructions handles the nested object with
 * message and success, and Data reaches it through obj().nullable(), so the nested value may be
 * JSON null. Parsing gathers fields into nullable locals inside a selectName loop and builds the
 * result only after the loop ends; serialising writes each name followed by its value.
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
import com.beldemex.SetDeliveryInstructionsMutation

object SetDeliveryInstructionsMutation_ResponseAdapter {

  object Data : Adapter<SetDeliveryInstructionsMutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "setDeliveryInstructions"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetDeliveryInstructionsMutation.Data {
      // Stays null if the key is missing, which gives a Data whose setDeliveryInstructions is
      // null.
      var _setDeliveryInstructions: SetDeliveryInstructionsMutation.SetDeliveryInstructions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setDeliveryInstructions = SetDeliveryInstructions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetDeliveryInstructionsMutation.Data(
        setDeliveryInstructions = _setDeliveryInstructions
      )
    }

    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SetDeliveryInstructionsMutation.Data) {
      writer.name("setDeliveryInstructions")
      SetDeliveryInstructions.obj().nullable().toJson(writer, customScalarAdapters,
          value.setDeliveryInstructions)
    }
  }

  object SetDeliveryInstructions : Adapter<SetDeliveryInstructionsMutation.SetDeliveryInstructions>
      {
    /**
     * Position 0 maps to message and position 1 to success in fromJson; adding a field needs both
     * a new name here and a matching branch.
     */
    val RESPONSE_NAMES = listOf<String>(
      "message",
      "success"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        SetDeliveryInstructionsMutation.SetDeliveryInstructions {
      var _message: String? = null
      var _success: Boolean? = null
      // Each pass consumes one listed field's value; the loop ends when selectName returns
      // something other than 0 or 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetDeliveryInstructionsMutation.SetDeliveryInstructions(
        message = _message, success = _success
      )
    }

    /**
     * Writes message and then success, so a value with message "left at door" and success true
     * produces those two entries in that order.
     */
    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SetDeliveryInstructionsMutation.SetDeliveryInstructions) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
