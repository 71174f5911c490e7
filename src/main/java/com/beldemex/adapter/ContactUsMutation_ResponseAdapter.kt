/*
 * Parses the contact form mutation's JSON reply into a status flag plus an optional message, and
 * serialises it back. Data.fromJson reads "contactUs" and delegates the nested object to
 * ContactUs. Unlike the message, status is read with the non-null Boolean adapter and is required
 * by the constructor.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ContactUsMutation

@Suppress(
  "RemoveExplicitTypeArguments",
  "UNCHECKED_CAST",
  "UnusedImport"
)
object ContactUsMutation_ResponseAdapter {
  object ContactUs : Adapter<ContactUsMutation.ContactUs> {
    val RESPONSE_NAMES: List<String> = listOf("status", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactUsMutation.ContactUs {
      var _status: Boolean? = null
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so a JSON null in this position is not
          // turned into null the way message is.
          0 -> _status = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no "status" key was read, _status is still null and !! throws NullPointerException. A
      // reply lacking status therefore fails the whole parse instead of producing an object.
      return ContactUsMutation.ContactUs(
        status = _status!!,
        message = _message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactUsMutation.ContactUs,
    ) {
      writer.name("status")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object Data : Adapter<ContactUsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("contactUs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactUsMutation.Data {
      var _contactUs: ContactUsMutation.ContactUs? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null contactUs key gives Data with contactUs = null. Only a present
          // object reaches ContactUs.fromJson.
          0 -> _contactUs = ContactUs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactUsMutation.Data(
        contactUs = _contactUs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactUsMutation.Data,
    ) {
      writer.name("contactUs")
      ContactUs.obj().nullable().toJson(writer, customScalarAdapters,
          value.contactUs)
    }
  }
}
