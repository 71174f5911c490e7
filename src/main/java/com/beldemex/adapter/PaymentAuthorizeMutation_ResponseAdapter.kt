/*
 * Converts the JSON response of PaymentAuthorizeMutation to and from its Kotlin model types. Data
 * reads one top-level field and passes it to PaymentAuthorize, which reads four nullable scalars.
 * toJson retraces that path outward. The adapters hold no state, and each fromJson relies on its
 * RESPONSE_NAMES order matching its when branches.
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
import com.beldemex.PaymentAuthorizeMutation

// Response adapters used by PaymentAuthorizeMutation.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PaymentAuthorizeMutation_ResponseAdapter {
  /**
   * Data reads fields from an object that the caller has already opened, because Data does not
   * begin or end that object itself.
   */
  object Data : Adapter<PaymentAuthorizeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentAuthorize")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentAuthorizeMutation.Data {
      var paymentAuthorize: PaymentAuthorizeMutation.PaymentAuthorize? = null
      while (true) {
        // Unknown keys are skipped by selectName. When the object runs out of keys, the returned
        // number matches no branch and else breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is opened and closed by obj(), and a JSON null becomes a Kotlin null
          // through nullable(). If the key never appears, paymentAuthorize stays null.
          0 -> paymentAuthorize = PaymentAuthorize.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentAuthorizeMutation.Data(
        paymentAuthorize = paymentAuthorize
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentAuthorizeMutation.Data
    ) {
      writer.name("paymentAuthorize")
      PaymentAuthorize.obj().nullable().toJson(writer, customScalarAdapters, value.paymentAuthorize)
    }
  }

  object PaymentAuthorize : Adapter<PaymentAuthorizeMutation.PaymentAuthorize> {
    /**
     * There is no code key here, so success is index 0 and response_message is index 3. Reordering
     * this list without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "three_d_url", "return_url",
        "response_message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentAuthorizeMutation.PaymentAuthorize {
      // All four start null, so a missing field yields null, and a repeated key keeps the last
      // value read.
      var success: Boolean? = null
      var three_d_url: String? = null
      var return_url: String? = null
      var response_message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> three_d_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> return_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> response_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentAuthorizeMutation.PaymentAuthorize(
        success = success,
        three_d_url = three_d_url,
        return_url = return_url,
        response_message = response_message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentAuthorizeMutation.PaymentAuthorize
    ) {
      // Every key is emitted in this fixed order, including those whose value is null.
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
