/*
 * GraphQL input object describing a cart address; city, firstname, lastname, country_code and
 * street are required.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Every optional field defaults to Optional.Absent, which leaves it out of the serialized input;
 * Optional.Present(null) instead sends an explicit null.
 */
data class CartAddressInput(
  val city: String,
  val company: Optional<String?> = Optional.Absent,
  val country_code: String,
  val custom_attributes: Optional<List<CustomAttributeInput?>?> = Optional.Absent,
  val firstname: String,
  val lastname: String,
  val latitude: Optional<String?> = Optional.Absent,
  val longitude: Optional<String?> = Optional.Absent,
  val other_tag_label: Optional<String?> = Optional.Absent,
  val postcode: Optional<String?> = Optional.Absent,
  val region: Optional<String?> = Optional.Absent,
  val region_id: Optional<Int?> = Optional.Absent,
  val save_in_address_book: Optional<Boolean?> = Optional.Absent,
  val shipping_area: Optional<String?> = Optional.Absent,
  val street: List<String>,
  val tag_label: Optional<String?> = Optional.Absent,
  val telephone: Optional<String?> = Optional.Absent
)
