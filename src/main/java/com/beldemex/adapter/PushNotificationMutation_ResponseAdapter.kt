/*
 * Converts the pushNotification mutation's JSON response to Kotlin values and back. Data reads the
 * single pushNotification key and hands its object to PushNotification through obj(), which
 * handles the object's braces. PushNotification therefore deals only with the three fields inside
 * that object. Fields may arrive in any order, and any of them may be missing or null; a missing
 * one simply stays null.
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
import com.beldemex.PushNotificationMutation

object PushNotificationMutation_ResponseAdapter {
  object Data : Adapter<PushNotificationMutation.Data> {
    val RESPONSE_NAMES = listOf("pushNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PushNotificationMutation.Data {
      var pushNotification: PushNotificationMutation.PushNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null for the whole object into a null pushNotification instead
          // of an error.
          0 -> pushNotification = PushNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PushNotificationMutation.Data(
        pushNotification = pushNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PushNotificationMutation.Data,
    ) {
      // The key is always written, with JSON null when value.pushNotification is null.
      writer.name("pushNotification")
      PushNotification.obj().nullable().toJson(writer, customScalarAdapters, value.pushNotification)
    }
  }

  object PushNotification : Adapter<PushNotificationMutation.PushNotification> {
    /**
     * Each name's position is the index selectName returns, so it must line up with branches 0, 1
     * and 2 below.
     */
    val RESPONSE_NAMES = listOf("is_enabled", "message", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PushNotificationMutation.PushNotification {
      var isEnabled: Boolean? = null
      var message: String? = null
      var success: Boolean? = null
      while (true) {
        // The loop ends on the else branch, when selectName no longer returns an index from
        // RESPONSE_NAMES; the values gathered so far then build the result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing is validated here: an object with none of the keys gives a PushNotification with
      // all three fields null.
      return PushNotificationMutation.PushNotification(
        is_enabled = isEnabled,
        message = message,
        success = success
      )
    }

    /**
     * Writes all three keys in fixed order, each as null when unset; the enclosing object is
     * opened by obj() in Data.toJson, not here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PushNotificationMutation.PushNotification,
    ) {
      writer.name("is_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_enabled)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
