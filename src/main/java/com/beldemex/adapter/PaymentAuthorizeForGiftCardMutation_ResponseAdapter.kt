/*
 * Converts the paymentAuthorizeForGiftCard mutation response into
 * PaymentAuthorizeForGiftCardMutation.Data and back. Data reads the single top-level field and
 * passes its object to the PaymentAuthorizeForGiftCard adapter, wrapped with obj() to handle the
 * braces and nullable() to accept a JSON null. That adapter maps five nullable fields: code,
 * success, three_d_url, return_url and response_message. A field missing from the JSON stays null
 * in the result.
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
import com.beldemex.PaymentAuthorizeForGiftCardMutation

object PaymentAuthorizeForGiftCardMutation_ResponseAdapter {
  object Data : Adapter<PaymentAuthorizeForGiftCardMutation.Data> {
    /**
     * selectName returns the index of the matched name in this list, and only index 0 is handled.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentAuthorizeForGiftCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentAuthorizeForGiftCardMutation.Data {
      var paymentAuthorizeForGiftCard: PaymentAuthorizeForGiftCardMutation.PaymentAuthorizeForGiftCard? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this field yields a null value through nullable(); an object is read
          // field by field by the nested adapter.
          0 -> paymentAuthorizeForGiftCard = PaymentAuthorizeForGiftCard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentAuthorizeForGiftCardMutation.Data(
        paymentAuthorizeForGiftCard = paymentAuthorizeForGiftCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentAuthorizeForGiftCardMutation.Data
    ) {
      writer.name("paymentAuthorizeForGiftCard")
      PaymentAuthorizeForGiftCard.obj().nullable().toJson(writer, customScalarAdapters, value.paymentAuthorizeForGiftCard)
    }
  }

  object PaymentAuthorizeForGiftCard : Adapter<PaymentAuthorizeForGiftCardMutation.PaymentAuthorizeForGiftCard> {
    /**
     * Each position matches a when branch below: 0 code, 1 success, 2 three_d_url, 3 return_url, 4
     * response_message. Reordering one without the other assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("code", "success", "three_d_url", "return_url", "response_message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentAuthorizeForGiftCardMutation.PaymentAuthorizeForGiftCard {
      var code: String? = null
      var success: Boolean? = null
      var three_d_url: String? = null
      var return_url: String? = null
      var response_message: String? = null
      while(true) {
        // Example: for {"success": true, "code": "X"}, selectName returns 1 and then 0, so success
        // is true and code is "X". The following result breaks the loop, leaving three_d_url,
        // return_url and response_message null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> three_d_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> return_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> response_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result is built from the local variables, so any field the loop did not reach keeps
      // its initial null.
      return PaymentAuthorizeForGiftCardMutation.PaymentAuthorizeForGiftCard(
        code = code,
        success = success,
        three_d_url = three_d_url,
        return_url = return_url,
        response_message = response_message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentAuthorizeForGiftCardMutation.PaymentAuthorizeForGiftCard
    ) {
      // All five fields are written on every call, in the same order as RESPONSE_NAMES, and null
      // values are written as JSON null rather than omitted.
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("three_d_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.three_d_url)

      writer.name("return_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.return_url)

      writer.name("response_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.response_message)
    }
  }
}
