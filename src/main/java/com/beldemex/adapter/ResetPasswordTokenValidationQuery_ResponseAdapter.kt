/*
 * Maps the JSON body of ResetPasswordTokenValidationQuery to its Data model and back with Apollo
 * adapters. Data handles only the resetPasswordTokenValidation key and hands its value to the
 * nested ResetPasswordTokenValidation adapter through obj().nullable(). Each fromJson fills
 * nullable locals in a selectName loop and then builds the model from them, and each toJson writes
 * the same keys in a fixed order.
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
import com.beldemex.ResetPasswordTokenValidationQuery

object ResetPasswordTokenValidationQuery_ResponseAdapter {
  object Data : Adapter<ResetPasswordTokenValidationQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("resetPasswordTokenValidation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResetPasswordTokenValidationQuery.Data {
      // This stays null when the key is absent, and also when the response carries JSON null for
      // it, because nullable() returns null in that case.
      var _resetPasswordTokenValidation: ResetPasswordTokenValidationQuery.ResetPasswordTokenValidation?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _resetPasswordTokenValidation =
              ResetPasswordTokenValidation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResetPasswordTokenValidationQuery.Data(
          resetPasswordTokenValidation = _resetPasswordTokenValidation
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ResetPasswordTokenValidationQuery.Data) {
      // Only the name and value are written here, with no surrounding braces, so the caller must
      // already have opened the enclosing object.
      writer.name("resetPasswordTokenValidation")
      ResetPasswordTokenValidation.obj().nullable().toJson(writer, customScalarAdapters,
          value.resetPasswordTokenValidation)
    }
  }

  object ResetPasswordTokenValidation :
      Adapter<ResetPasswordTokenValidationQuery.ResetPasswordTokenValidation> {
    /**
     * Here valid is index 0 and message is index 1. The when branches below depend on this order,
     * so swapping the list entries would store each value in the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("valid", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResetPasswordTokenValidationQuery.ResetPasswordTokenValidation {
      // Both fields stay null unless their key appears. For example, {"valid":false} gives
      // valid=false and message=null.
      var _valid: Boolean? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _valid = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResetPasswordTokenValidationQuery.ResetPasswordTokenValidation(
          valid = _valid,
          message = _message
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ResetPasswordTokenValidationQuery.ResetPasswordTokenValidation) {
      // Writes valid before message, the same order as RESPONSE_NAMES, and writes JSON null for
      // any null property.
      writer.name("valid")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.valid)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
