/*
 * Reads and writes the result of the product-request mutation: Data holds one optional
 * requestProduct object, and RequestProduct holds an optional message and success flag. Each
 * fromJson matches keys against its RESPONSE_NAMES until selectName returns something that is not
 * a listed index, then builds the model. Each toJson writes the keys in list order, with nested
 * objects passed through obj() and nullable().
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
import com.beldemex.RequestProductMutation

object RequestProductMutation_ResponseAdapter {

  object Data : Adapter<RequestProductMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "requestProduct"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestProductMutation.Data {
      var _requestProduct: RequestProductMutation.RequestProduct? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper reads the nested object, and nullable() turns a JSON null into a
          // null requestProduct, so a null result does not stop the rest of the response from
          // parsing.
          0 -> _requestProduct = RequestProduct.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestProductMutation.Data(
        requestProduct = _requestProduct
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestProductMutation.Data) {
      writer.name("requestProduct")
      RequestProduct.obj().nullable().toJson(writer, customScalarAdapters, `value`.requestProduct)
    }
  }

  object RequestProduct : Adapter<RequestProductMutation.RequestProduct> {
    val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "success"
    )

    /**
     * Neither field uses !!, so {} parses to RequestProduct(message = null, success = null), and
     * the caller has to treat a null success as distinct from false.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestProductMutation.RequestProduct {
      var _message: String? = null
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestProductMutation.RequestProduct(
        message = _message,
        success = _success
      )
    }

    /**
     * Both keys are always written, including when their values are null, which produces message:
     * null and success: null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestProductMutation.RequestProduct) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.success)
    }
  }
}
