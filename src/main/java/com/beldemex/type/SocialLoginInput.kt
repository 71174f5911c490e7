/*
 * Social-login GraphQL input in which only firstname and lastname are required; every other field
 * defaults to Optional.Absent.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the request entirely, while Optional.Present(null) sends
 * an explicit null. Callers should therefore wrap only the values they mean to send.
 */
data class SocialLoginInput(
  val app_version: Optional<String?> = Optional.Absent,
  val date_of_birth: Optional<String?> = Optional.Absent,
  val device_name: Optional<String?> = Optional.Absent,
  val dob: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val firstname: String,
  val gender: Optional<Int?> = Optional.Absent,
  val is_subscribed: Optional<Boolean?> = Optional.Absent,
  val lastname: String,
  val login_only: Optional<Boolean?> = Optional.Absent,
  val middlename: Optional<String?> = Optional.Absent,
  val mobilenumber: Optional<String?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val prefix: Optional<String?> = Optional.Absent,
  val pushnotification: Optional<Int?> = Optional.Absent,
  val social_token: Optional<String?> = Optional.Absent,
  val suffix: Optional<String?> = Optional.Absent,
  val taxvat: Optional<String?> = Optional.Absent,
  val user_source: Optional<String?> = Optional.Absent
)
