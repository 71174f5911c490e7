/*
 * Converts the delete-payment-token mutation response. Data reads an optional deletePaymentToken
 * object through the DeletePaymentToken adapter, which holds one required boolean, result. The
 * outer object may be null, but result is read and written with the non-null BooleanAdapter.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.DeletePaymentTokenMutation

@Suppress(
  "UNCHECKED_CAST",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
)
public object DeletePaymentTokenMutation_ResponseAdapter {
  public object Data : Adapter<DeletePaymentTokenMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deletePaymentToken")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeletePaymentTokenMutation.Data {
      var _deletePaymentToken: DeletePaymentTokenMutation.DeletePaymentToken? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null deletePaymentToken without calling the inner adapter.
          0 -> _deletePaymentToken =
              DeletePaymentToken.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeletePaymentTokenMutation.Data(
        deletePaymentToken = _deletePaymentToken
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeletePaymentTokenMutation.Data,
    ) {
      writer.name("deletePaymentToken")
      DeletePaymentToken.obj().nullable().toJson(writer, customScalarAdapters,
          value.deletePaymentToken)
    }
  }

  public object DeletePaymentToken : Adapter<DeletePaymentTokenMutation.DeletePaymentToken> {
    public val RESPONSE_NAMES: List<String> = listOf("result")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeletePaymentTokenMutation.DeletePaymentToken {
      // Null here only means that the field has not been seen yet.
      var _result: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter has no nullable wrapper, so result is expected to be a JSON boolean
          // rather than null.
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If result never appeared, !! throws a NullPointerException, so the field is required in
      // every deletePaymentToken object.
      return DeletePaymentTokenMutation.DeletePaymentToken(
        result = _result!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeletePaymentTokenMutation.DeletePaymentToken,
    ) {
      writer.name("result")
      // value.result is non-null in the model, so this always writes true or false.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
