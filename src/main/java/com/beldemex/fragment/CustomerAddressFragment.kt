/*
 * Holds one customer address from a GraphQL response, with every field nullable and the region and
 * custom attributes as nested value types; as Fragment.Data it is the result type that
 * CustomerAddressFragmentImpl_ResponseAdapter builds and writes.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment
import com.beldemex.type.CountryCodeEnum

data class CustomerAddressFragment(
  val id: Int?,
  val firstname: String?,
  val lastname: String?,
  val street: List<String?>?,
  val city: String?,
  val default_billing: Boolean?,
  val default_shipping: Boolean?,
  val checkout_default_address: Boolean?,
  val region: Region?,
  val postcode: String?,
  val country_code: CountryCodeEnum?,
  val telephone: String?,
  @Deprecated(message = "Custom attributes should not be put into a container.")
  val custom_attributes: List<CustomerAddressFragment.Custom_attribute?>?
) : Fragment.Data {
  data class Region(
    val region_id: Int?,
    val region_code: String?,
    val region: String?
  )

  /**
   * A plain code and value pair, either of which may be null.
   */
  data class Custom_attribute(
    val attribute_code: String?,
    val value: String?
  )
}
