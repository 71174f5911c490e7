/*
 * Builds the GraphQL variable JSON for a SocialLoginInput, a type that is only ever written.
 * toJson goes through the keys in alphabetical order. firstname and lastname are written on every
 * call, while the other seventeen keys appear only when their Optional is Present. Each value goes
 * to a scalar adapter chosen by its type: strings for most fields, integers for gender and
 * pushnotification, and booleans for is_subscribed and login_only.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.SocialLoginInput

object SocialLoginInput_InputAdapter : Adapter<SocialLoginInput> {
  /**
   * Reading is rejected because this type only travels from client to server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialLoginInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialLoginInput
  ) {
    // Optional strings use NullableStringAdapter behind present, so Present(null) writes
    // app_version: null and Absent omits the key. The same pattern repeats for every optional
    // field below.
    if (value.app_version is Optional.Present) {
      writer.name("app_version")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.app_version)
    }
    if (value.date_of_birth is Optional.Present) {
      writer.name("date_of_birth")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.date_of_birth)
    }
    if (value.device_name is Optional.Present) {
      writer.name("device_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.device_name)
    }
    if (value.dob is Optional.Present) {
      writer.name("dob")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.dob)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    // firstname has no Optional wrapper and no Present check, so the non-null StringAdapter writes
    // it on every call. Its key sits between email and gender, which keeps the alphabetical order.
    writer.name("firstname")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstname)
    if (value.gender is Optional.Present) {
      writer.name("gender")
      // gender is sent as an integer, not a string, through NullableIntAdapter. For example,
      // Present(1) writes gender: 1.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.gender)
    }
    if (value.is_subscribed is Optional.Present) {
      writer.name("is_subscribed")
      // is_subscribed and login_only go through NullableBooleanAdapter, which writes true, false
      // or null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_subscribed)
    }
    // Like firstname, lastname is always written. A value with every optional field Absent yields
    // exactly two pairs, firstname and lastname.
    writer.name("lastname")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
    if (value.login_only is Optional.Present) {
      writer.name("login_only")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.login_only)
    }
    if (value.middlename is Optional.Present) {
      writer.name("middlename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.middlename)
    }
    if (value.mobilenumber is Optional.Present) {
      writer.name("mobilenumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mobilenumber)
    }
    if (value.password is Optional.Present) {
      writer.name("password")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.password)
    }
    if (value.prefix is Optional.Present) {
      writer.name("prefix")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.prefix)
    }
    if (value.pushnotification is Optional.Present) {
      writer.name("pushnotification")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pushnotification)
    }
    if (value.social_token is Optional.Present) {
      writer.name("social_token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.social_token)
    }
    if (value.suffix is Optional.Present) {
      writer.name("suffix")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.suffix)
    }
    if (value.taxvat is Optional.Present) {
      writer.name("taxvat")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.taxvat)
    }
    if (value.user_source is Optional.Present) {
      // Any property of SocialLoginInput that has no block in this method is never sent, even if
      // it is set.
      writer.name("user_source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.user_source)
    }
  }
}
