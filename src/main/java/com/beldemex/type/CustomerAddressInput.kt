/*
 * Holds the fields of a customer address as one input value. Each field is wrapped in Apollo's
 * Optional and may be null inside it, so a caller can supply any subset. The region and custom
 * attributes nest other input types.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out. Optional.Present(null) instead
 * gives an explicit null, so the two are not interchangeable.
 */
data class CustomerAddressInput(
  val city: Optional<String?> = Optional.Absent,
  val company: Optional<String?> = Optional.Absent,
  val country_code: Optional<CountryCodeEnum?> = Optional.Absent,
  val country_id: Optional<CountryCodeEnum?> = Optional.Absent,
  val custom_attributes: Optional<List<CustomerAddressAttributeInput?>?> = Optional.Absent,
  val default_billing: Optional<Boolean?> = Optional.Absent,
  val default_shipping: Optional<Boolean?> = Optional.Absent,
  val fax: Optional<String?> = Optional.Absent,
  val firstname: Optional<String?> = Optional.Absent,
  val lastname: Optional<String?> = Optional.Absent,
  val middlename: Optional<String?> = Optional.Absent,
  val postcode: Optional<String?> = Optional.Absent,
  val prefix: Optional<String?> = Optional.Absent,
  val region: Optional<CustomerAddressRegionInput?> = Optional.Absent,
  val street: Optional<List<String?>?> = Optional.Absent,
  val suffix: Optional<String?> = Optional.Absent,
  val telephone: Optional<String?> = Optional.Absent,
  val vat_id: Optional<String?> = Optional.Absent
)
