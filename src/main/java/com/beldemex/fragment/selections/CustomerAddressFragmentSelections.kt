/*
 * Lists the customer address fields the fragment reads, so Apollo's runtime can map response data.
 * Most are scalar leaves at the root; region and custom_attributes are expanded through private
 * child lists. No field is wrapped with notNull, so any of them may be null.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.CountryCodeEnum
import com.beldemex.type.CustomerAddressAttribute
import com.beldemex.type.CustomerAddressRegion
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object CustomerAddressFragmentSelections {
  /**
   * Region id, code and name, all nullable.
   */
  private val __region: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "region_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Code-and-value pairs for each custom attribute entry; both are plain strings.
   */
  private val __custom_attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * street is a list of scalar strings, so it needs no child selections; custom_attributes is a
   * list of objects and needs __custom_attributes. For example, an address with two street lines
   * is read as a two-element string list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default_billing",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "default_shipping",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "checkout_default_address",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = CustomerAddressRegion.type
    )
    .selections(__region)
    .build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "telephone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomerAddressAttribute.type.list()
    )
    .selections(__custom_attributes)
    .build()
  )
}
