/*
 * Converts an email-availability query's response between JSON and Kotlin models. Data reads the
 * top-level "isEmailAvailable" object and passes it to IsEmailAvailable, which reads a single
 * boolean. Every field is nullable, so missing or null values give null and never cause an
 * exception.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.IsEmailAvailableQuery

object IsEmailAvailableQuery_ResponseAdapter {
  object IsEmailAvailable: Adapter<IsEmailAvailableQuery.IsEmailAvailable> {
    /**
     * selectName compares names exactly, so this snake_case key and the camelCase key in Data must
     * each match the response's spelling.
     */
    val RESPONSE_NAMES: List<String> = listOf("is_email_available")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsEmailAvailableQuery.IsEmailAvailable {
      var is_email_available: Boolean? = null
      // Any selectName result other than 0 ends the loop, so this object's fields are read until
      // none remain.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_email_available = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // is_email_available is null when the field was missing or was JSON null.
      return IsEmailAvailableQuery.IsEmailAvailable(
        is_email_available = is_email_available
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IsEmailAvailableQuery.IsEmailAvailable,
    ) {
      writer.name("is_email_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_email_available)
    }
  }

  object Data: Adapter<IsEmailAvailableQuery.Data> {
    /**
     * Index 0 of this list matches the single branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("isEmailAvailable")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsEmailAvailableQuery.Data {
      var isEmailAvailable: IsEmailAvailableQuery.IsEmailAvailable? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the enclosing JSON object, and nullable() turns a JSON null into a null
          // isEmailAvailable.
          0 -> isEmailAvailable = IsEmailAvailable.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return IsEmailAvailableQuery.Data(
        isEmailAvailable = isEmailAvailable
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IsEmailAvailableQuery.Data,
    ) {
      // Writes the field, then the nested object or JSON null, using the same wrapper chain as
      // fromJson.
      writer.name("isEmailAvailable")
      IsEmailAvailable.obj().nullable().toJson(writer,
          customScalarAdapters, value.isEmailAvailable)
    }
  }
}
