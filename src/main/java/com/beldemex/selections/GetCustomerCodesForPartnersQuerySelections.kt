/*
 * Describes a query for a customer's partner code, selecting the code, partner id, partner name
 * and image from one output object.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.CustomerCodesForPartnersOutput
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

public object GetCustomerCodesForPartnersQuerySelections {
  /**
   * All four fields are nullable scalars, so none of them is required in a response.
   */
  private val __customerCodesForPartners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer_partner_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The partner_id argument reads the partnerId variable, and the same partner_id name also
   * appears as a selected Int field in the result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerCodesForPartners",
      type = CustomerCodesForPartnersOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder("partner_id", CompiledVariable("partnerId")).build()
    )).selections(__customerCodesForPartners).build()
  )
}
