/*
 * Converts the JSON response of UpdateCustomerPasswordMutation to and from its Kotlin model. Data
 * reads the top-level updateCustomerPassword field and delegates the nested object to
 * UpdateCustomerPassword through obj().nullable(), which handles the object's braces and a JSON
 * null. UpdateCustomerPassword then reads message and success with nullable scalar adapters. Both
 * adapters write their fields in the fixed order of their RESPONSE_NAMES.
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
import com.beldemex.UpdateCustomerPasswordMutation

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantNullableReturnType",
  "UNCHECKED_CAST"
)
object UpdateCustomerPasswordMutation_ResponseAdapter {
  object Data : Adapter<UpdateCustomerPasswordMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateCustomerPassword"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerPasswordMutation.Data {
      var _updateCustomerPassword:
          UpdateCustomerPasswordMutation.UpdateCustomerPassword? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object is not buffered here, as UpdateCustomerPassword.fromJson reads each field
          // once and never rewinds the reader.
          0 -> _updateCustomerPassword =
              UpdateCustomerPassword.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerPasswordMutation.Data(
        updateCustomerPassword = _updateCustomerPassword
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerPasswordMutation.Data
    ) {
      writer.name("updateCustomerPassword")
      UpdateCustomerPassword.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCustomerPassword)
    }
  }

  object UpdateCustomerPassword : Adapter<UpdateCustomerPasswordMutation.UpdateCustomerPassword> {
    /**
     * The order of this list sets the indexes matched in fromJson: 0 is message and 1 is success.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerPasswordMutation.UpdateCustomerPassword {
      var message: String? = null
      var success: Boolean? = null
      // Example: {"success": true} yields message = null and success = true; fields may come in
      // either order and a missing one stays null, as neither is required.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerPasswordMutation.UpdateCustomerPassword(
        message = message,
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerPasswordMutation.UpdateCustomerPassword
    ) {
      // Both names are written even when their values are null, so a field missing on input comes
      // back out as an explicit null.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
