/*
 * Converts the JSON response of AddMobileNumberMutation to and from its Kotlin types through the
 * Apollo Adapter interface. Data reads the single addMobileNumber key and passes its object to
 * AddMobileNumber. That call is wrapped in obj(), which consumes the object braces, and in
 * nullable(), so a JSON null gives a null field. Every field at both levels is nullable, so a key
 * missing from the response leaves its value null instead of failing.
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
import com.beldemex.AddMobileNumberMutation

public object AddMobileNumberMutation_ResponseAdapter {
  public object Data : Adapter<AddMobileNumberMutation.Data> {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and that
     * position is the number each when branch tests.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addMobileNumber")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddMobileNumberMutation.Data {
      var _addMobileNumber: AddMobileNumberMutation.AddMobileNumber? = null
      // Keys are read in whatever order the response gives them, and a repeated key overwrites the
      // earlier value. Any result from selectName other than a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AddMobileNumber.fromJson reads fields without opening the object itself, so the obj()
          // wrapper is what consumes the braces, and removing it would break parsing.
          0 -> _addMobileNumber =
              AddMobileNumber.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddMobileNumberMutation.Data(
          addMobileNumber = _addMobileNumber
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddMobileNumberMutation.Data,
    ) {
      // The key is written even when addMobileNumber is null, producing "addMobileNumber": null
      // rather than leaving the key out.
      writer.name("addMobileNumber")
      AddMobileNumber.obj().nullable().toJson(writer, customScalarAdapters,
          value.addMobileNumber)
    }
  }

  public object AddMobileNumber : Adapter<AddMobileNumberMutation.AddMobileNumber> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "mobile_number",
      "success",
      "transaction_id"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddMobileNumberMutation.AddMobileNumber {
      var _message: String? = null
      var _mobile_number: String? = null
      var _success: Boolean? = null
      var _transaction_id: String? = null
      // No field here is forced with !!, so a response holding only "success": true yields an
      // object whose other three fields are null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mobile_number = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _transaction_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddMobileNumberMutation.AddMobileNumber(
          message = _message,
          mobile_number = _mobile_number,
          success = _success,
          transaction_id = _transaction_id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddMobileNumberMutation.AddMobileNumber,
    ) {
      // All four keys are written in this fixed order, nulls included; fromJson does not rely on
      // this order.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_number)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("transaction_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transaction_id)
    }
  }
}
