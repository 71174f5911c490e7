/*
 * Maps the JSON body of ResetPasswordByRPTokenMutation to its Data model and back through Apollo's
 * Adapter interface. Data handles the single resetPasswordByRPToken key and passes its value to
 * the nested ResetPasswordByRPToken adapter, wrapped in obj().nullable() so that the wrapper opens
 * and closes the inner object and a JSON null becomes a null property.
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
import com.beldemex.ResetPasswordByRPTokenMutation

object ResetPasswordByRPTokenMutation_ResponseAdapter {
  object Data : Adapter<ResetPasswordByRPTokenMutation.Data> {
    /**
     * Each name's position is the index that fromJson's when branches test, so a new name needs a
     * branch with that same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("resetPasswordByRPToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResetPasswordByRPTokenMutation.Data {
      var _resetPasswordByRPToken: ResetPasswordByRPTokenMutation.ResetPasswordByRPToken? = null
      while (true) {
        // The loop reads keys until selectName returns something other than 0; that result hits
        // the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _resetPasswordByRPToken =
              ResetPasswordByRPToken.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResetPasswordByRPTokenMutation.Data(
          resetPasswordByRPToken = _resetPasswordByRPToken
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ResetPasswordByRPTokenMutation.Data) {
      writer.name("resetPasswordByRPToken")
      ResetPasswordByRPToken.obj().nullable().toJson(writer, customScalarAdapters, value.resetPasswordByRPToken)
    }
  }

  object ResetPasswordByRPToken : Adapter<ResetPasswordByRPTokenMutation.ResetPasswordByRPToken> {
    val RESPONSE_NAMES: List<String> = listOf("message", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResetPasswordByRPTokenMutation.ResetPasswordByRPToken {
      // Every field starts as null, so a key missing from the JSON gives a null property. A key
      // seen twice keeps its last value: success:true then success:false yields false.
      var _message: String? = null
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResetPasswordByRPTokenMutation.ResetPasswordByRPToken(
          message = _message,
          success = _success
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ResetPasswordByRPTokenMutation.ResetPasswordByRPToken) {
      // Keys are always written in this fixed order, message then success, whatever order the
      // reader met them in. A null property is written as JSON null rather than left out.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
