/*
 * Reads and writes the JSON response of the remove-all-items-from-cart mutation. `Data` handles
 * the root and passes the nested `removeAllItemsFromCart` object to the second adapter, which
 * collects the optional `message` and `status` fields. Unlike the nested fields, the root field is
 * required: parsing throws if its key never appears.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.RemoveAllItemsFromCartMutation

public object RemoveAllItemsFromCartMutation_ResponseAdapter {
  public object Data : Adapter<RemoveAllItemsFromCartMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("removeAllItemsFromCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveAllItemsFromCartMutation.Data {
      // Starts as null only so the loop can detect whether the key was seen; the returned `Data`
      // requires a value.
      var _removeAllItemsFromCart: RemoveAllItemsFromCartMutation.RemoveAllItemsFromCart? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no `nullable()` wrapper here, so the field is read strictly as an object,
          // unlike the optional objects in other responses.
          0 -> _removeAllItemsFromCart = RemoveAllItemsFromCart.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The `!!` throws when the response lacked the `removeAllItemsFromCart` key.
      return RemoveAllItemsFromCartMutation.Data(
        removeAllItemsFromCart = _removeAllItemsFromCart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveAllItemsFromCartMutation.Data,
    ) {
      writer.name("removeAllItemsFromCart")
      RemoveAllItemsFromCart.obj().toJson(writer, customScalarAdapters,
          value.removeAllItemsFromCart)
    }
  }

  public object RemoveAllItemsFromCart : Adapter<RemoveAllItemsFromCartMutation.RemoveAllItemsFromCart> {
    /**
     * The positions in this list match the `when` branches below: 0 is `message` and 1 is
     * `status`.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveAllItemsFromCartMutation.RemoveAllItemsFromCart {
      var _message: String? = null
      var _status: Boolean? = null
      // Fields may come in either order, and the loop ends on any index that is not 0 or 1.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // `status` is a nullable Boolean, so a missing key and an explicit JSON null both
          // produce null.
          1 -> _status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveAllItemsFromCartMutation.RemoveAllItemsFromCart(
        message = _message,
        status = _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveAllItemsFromCartMutation.RemoveAllItemsFromCart,
    ) {
      // Writes both pairs in a fixed order, even when values are null, into an object that the
      // enclosing `obj()` opens and closes.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
