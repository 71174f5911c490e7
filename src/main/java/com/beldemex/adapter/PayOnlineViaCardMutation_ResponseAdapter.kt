/*
 * Reads and writes the JSON response of the payOnlineViaCard mutation as
 * PayOnlineViaCardMutation.Data. Data holds only the payOnlineViaCard field and delegates its
 * object to the PayOnlineViaCard adapter, wrapped with obj() for the surrounding braces and
 * nullable() for a JSON null. PayOnlineViaCard maps response_message and success, and both stay
 * null when absent from the JSON.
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
import com.beldemex.PayOnlineViaCardMutation

object PayOnlineViaCardMutation_ResponseAdapter {
  object Data : Adapter<PayOnlineViaCardMutation.Data> {
    /**
     * selectName reports a match as its index in this list, and index 0 is the only case handled
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("payOnlineViaCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayOnlineViaCardMutation.Data {
      var payOnlineViaCard: PayOnlineViaCardMutation.PayOnlineViaCard? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here stops at the nullable() wrapper and yields null without entering
          // PayOnlineViaCard.
          0 -> payOnlineViaCard = PayOnlineViaCard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayOnlineViaCardMutation.Data(
        payOnlineViaCard = payOnlineViaCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayOnlineViaCardMutation.Data
    ) {
      writer.name("payOnlineViaCard")
      // When value.payOnlineViaCard is null, the nullable() wrapper writes a JSON null after the
      // name instead of an object.
      PayOnlineViaCard.obj().nullable().toJson(writer, customScalarAdapters, value.payOnlineViaCard)
    }
  }

  object PayOnlineViaCard : Adapter<PayOnlineViaCardMutation.PayOnlineViaCard> {
    /**
     * This list must stay aligned with the when branches: 0 is response_message and 1 is success.
     */
    val RESPONSE_NAMES: List<String> = listOf("response_message", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayOnlineViaCardMutation.PayOnlineViaCard {
      var response_message: String? = null
      var success: Boolean? = null
      while(true) {
        // The loop runs until selectName returns something other than 0 or 1, so the fields may
        // arrive in either order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> response_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayOnlineViaCardMutation.PayOnlineViaCard(
        response_message = response_message,
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayOnlineViaCardMutation.PayOnlineViaCard
    ) {
      // Nothing is skipped on output: each field's name is followed by its value, or by null when
      // it is missing.
      writer.name("response_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.response_message)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
