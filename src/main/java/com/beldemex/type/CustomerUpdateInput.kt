package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Contains the updated customer account information.
 */
data class CustomerUpdateInput(
  /**
   * Indicates whether the customer allows remote shopping assistance.
   */
  val allow_remote_shopping_assistance: Optional<Boolean?> = Optional.Absent,
  /**
   * The customer's email address.
   */
  val customer_email: Optional<String?> = Optional.Absent,
  /**
   * The customer's date of birth.
   */
  val date_of_birth: Optional<String?> = Optional.Absent,
  /**
   * The customer's date of birth.
   */
  val dob: Optional<String?> = Optional.Absent,
  /**
   * The customer's first name.
   */
  val firstname: Optional<String?> = Optional.Absent,
  /**
   * The customer's gender.
   */
  val gender: Optional<Int?> = Optional.Absent,
  /**
   * Indicates whether the customer is subscribed.
   */
  val is_subscribed: Optional<Boolean?> = Optional.Absent,
  /**
   * The customer's family name.
   */
  val lastname: Optional<String?> = Optional.Absent,
  /**
   * The customer's middle name.
   */
  val middlename: Optional<String?> = Optional.Absent,
  /**
   * The customer mobile number.
   */
  val mobilenumber: Optional<String?> = Optional.Absent,
  /**
   * An honorific, such as Dr., Mr., or Mrs.
   */
  val prefix: Optional<String?> = Optional.Absent,
  val pushnotification: Optional<Int?> = Optional.Absent,
  val suffix: Optional<String?> = Optional.Absent,
  val taxvat: Optional<String?> = Optional.Absent,
  val user_source: Optional<String?> = Optional.Absent
)
