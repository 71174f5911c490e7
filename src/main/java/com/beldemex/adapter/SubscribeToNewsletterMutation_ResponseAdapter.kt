/*
 * Converts the subscribeToNewsletter mutation response between JSON and the
 * SubscribeToNewsletterMutation models. Data holds an optional SubscribeToNewsletter, which
 * carries a nullable is_subscribed flag and a nullable message. Data.fromJson passes the nested
 * object to SubscribeToNewsletter through obj().nullable(), so a JSON null or a missing key gives
 * a null result instead of an exception. Writing mirrors this path.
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
import com.beldemex.SubscribeToNewsletterMutation

object SubscribeToNewsletterMutation_ResponseAdapter {
  object Data : Adapter<SubscribeToNewsletterMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "subscribeToNewsletter"
    )

    /**
     * Stops when selectName returns no listed index, so a response without subscribeToNewsletter
     * yields Data with that property null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscribeToNewsletterMutation.Data {
      var _subscribeToNewsletter: SubscribeToNewsletterMutation.SubscribeToNewsletter? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscribeToNewsletter = SubscribeToNewsletter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubscribeToNewsletterMutation.Data(
        subscribeToNewsletter = _subscribeToNewsletter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubscribeToNewsletterMutation.Data) {
      writer.name("subscribeToNewsletter")
      SubscribeToNewsletter.obj().nullable().toJson(writer, customScalarAdapters, value.subscribeToNewsletter)
    }
  }

  object SubscribeToNewsletter : Adapter<SubscribeToNewsletterMutation.SubscribeToNewsletter> {
    val RESPONSE_NAMES: List<String> = listOf(
      "is_subscribed",
      "message"
    )

    /**
     * Reading {"message":"ok"} sets only index 1, giving message "ok" and a null is_subscribed.
     * Because selectName matches keys by name, the two fields may arrive in either order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscribeToNewsletterMutation.SubscribeToNewsletter {
      var _is_subscribed: Boolean? = null
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _is_subscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubscribeToNewsletterMutation.SubscribeToNewsletter(
        is_subscribed = _is_subscribed,
        message = _message
      )
    }

    /**
     * Both keys are always written, and each is written as null when its property is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubscribeToNewsletterMutation.SubscribeToNewsletter) {
      writer.name("is_subscribed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_subscribed)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
