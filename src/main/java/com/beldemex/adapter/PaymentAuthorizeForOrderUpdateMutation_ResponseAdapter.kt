/*
 * Converts the JSON response of PaymentAuthorizeForOrderUpdateMutation to and from its Kotlin
 * model types. Data reads the single top-level field and passes that nested object to
 * PaymentAuthorizeForOrderUpdate, which reads five nullable scalars. toJson follows the same path
 * outward. Neither adapter keeps any state between calls, and each fromJson depends on the order
 * of its RESPONSE_NAMES matching the numbers of its when branches.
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
import com.beldemex.PaymentAuthorizeForOrderUpdateMutation

// Response adapters used by PaymentAuthorizeForOrderUpdateMutation.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PaymentAuthorizeForOrderUpdateMutation_ResponseAdapter {
  /**
   * Data never calls beginObject or endObject itself, so whoever invokes it must already be
   * positioned inside the root object.
   */
  object Data : Adapter<PaymentAuthorizeForOrderUpdateMutation.Data> {
    /**
     * Position i in this list is the number selectName returns for that key, so the when branches
     * below must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentAuthorizeForOrderUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentAuthorizeForOrderUpdateMutation.Data {
      var paymentAuthorizeForOrderUpdate: PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate? = null
      // selectName skips keys that are not in the list. Once the object has no more keys it
      // returns a number that matches no branch, which reaches else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around the inner adapter, and nullable()
          // turns a JSON null into a Kotlin null. An absent key leaves the variable null, and a
          // repeated key overwrites the earlier value.
          0 -> paymentAuthorizeForOrderUpdate =
              PaymentAuthorizeForOrderUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentAuthorizeForOrderUpdateMutation.Data(
        paymentAuthorizeForOrderUpdate = paymentAuthorizeForOrderUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentAuthorizeForOrderUpdateMutation.Data
    ) {
      // The key is always written, with an explicit JSON null when the payload is null, so a
      // missing field in the input comes back out as null.
      writer.name("paymentAuthorizeForOrderUpdate")
      PaymentAuthorizeForOrderUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.paymentAuthorizeForOrderUpdate)
    }
  }

  object PaymentAuthorizeForOrderUpdate :
      Adapter<PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate> {
    /**
     * This order fixes the branch numbers: code is 0 and response_message is 4. An input key
     * "return_url" therefore lands in branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("code", "success", "three_d_url", "return_url",
        "response_message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate {
      // Every field starts null, so any field the server leaves out reaches the model as null
      // rather than causing an error.
      var code: String? = null
      var success: Boolean? = null
      var three_d_url: String? = null
      var return_url: String? = null
      var response_message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> three_d_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> return_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> response_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate(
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
      `value`: PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate
    ) {
      // Keys are written in this fixed order whatever order they were read in, and null fields are
      // written as JSON null, not skipped.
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
