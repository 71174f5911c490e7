/*
 * Writes a CustomerUpdateInput as JSON object fields for a request, emitting only the Optional
 * fields that are Present, in the order of the checks. Every value is a scalar passed to the
 * library's nullable Boolean, String or Int adapter through present(), which unwraps the Optional
 * before writing. No field nests another input, so the caller alone supplies the enclosing braces.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.CustomerUpdateInput

public object CustomerUpdateInput_InputAdapter : Adapter<CustomerUpdateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerUpdateInput  {
    // Reading this type is refused; it only ever goes out in a request.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerUpdateInput,
  ) {
    // The Absent case matters for an update. An Absent field sends no key, while Present(null)
    // sends the key with an explicit null, which GraphQL treats differently from a missing key.
    if (value.allow_remote_shopping_assistance is Optional.Present) {
      writer.name(ALLOW_REMOTE_SHOPPING_ASSISTANCE)
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.allow_remote_shopping_assistance)
    }
    if (value.customer_email is Optional.Present) {
      writer.name(CUSTOMER_EMAIL)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customer_email)
    }
    if (value.date_of_birth is Optional.Present) {
      writer.name(DATE_OF_BIRTH)
      // date_of_birth and dob are separate keys, both written as plain strings with no date
      // conversion, so the caller must format them.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.date_of_birth)
    }
    if (value.dob is Optional.Present) {
      writer.name(DOB)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.dob)
    }
    if (value.firstname is Optional.Present) {
      writer.name(FIRSTNAME)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firstname)
    }
    if (value.gender is Optional.Present) {
      writer.name(GENDER)
      // gender is sent as an integer: Present(1) writes "gender": 1.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.gender)
    }
    if (value.is_subscribed is Optional.Present) {
      writer.name(IS_SUBSCRIBED)
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_subscribed)
    }
    if (value.lastname is Optional.Present) {
      writer.name(LASTNAME)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastname)
    }
    if (value.middlename is Optional.Present) {
      writer.name(MIDDLENAME)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.middlename)
    }
    if (value.mobilenumber is Optional.Present) {
      writer.name(MOBILENUMBER)
      // mobilenumber is written as a string, so leading zeros or a plus sign pass through
      // unchanged.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mobilenumber)
    }
    if (value.prefix is Optional.Present) {
      writer.name(PREFIX)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.prefix)
    }
    if (value.pushnotification is Optional.Present) {
      writer.name(PUSHNOTIFICATION)
      // pushnotification is an integer, not a Boolean, unlike is_subscribed and
      // allow_remote_shopping_assistance.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pushnotification)
    }
    if (value.suffix is Optional.Present) {
      writer.name(SUFFIX)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.suffix)
    }
    if (value.taxvat is Optional.Present) {
      writer.name(TAXVAT)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.taxvat)
    }
    if (value.user_source is Optional.Present) {
      writer.name(USER_SOURCE)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.user_source)
    }
  }

  /**
   * These constants are the exact keys written to JSON; each must match the field name the server
   * expects.
   */
  private const val ALLOW_REMOTE_SHOPPING_ASSISTANCE: String = "allow_remote_shopping_assistance"

  private const val CUSTOMER_EMAIL: String = "customer_email"

  private const val DATE_OF_BIRTH: String = "date_of_birth"

  private const val DOB: String = "dob"

  private const val FIRSTNAME: String = "firstname"

  private const val GENDER: String = "gender"

  private const val IS_SUBSCRIBED: String = "is_subscribed"

  private const val LASTNAME: String = "lastname"

  private const val MIDDLENAME: String = "middlename"

  private const val MOBILENUMBER: String = "mobilenumber"

  private const val PREFIX: String = "prefix"

  private const val PUSHNOTIFICATION: String = "pushnotification"

  private const val SUFFIX: String = "suffix"

  private const val TAXVAT: String = "taxvat"

  private const val USER_SOURCE: String = "user_source"
}
