/*
 * Describes the create-customer-address mutation's response for the Apollo runtime by reusing the
 * shared customer address fragment rather than listing its fields here.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CustomerAddressFragmentSelections
import com.beldemex.type.CustomerAddress
import com.beldemex.type.GraphQLString

object CreateCustomerAddressMutationSelections {
  /**
   * __typename is requested as a non-null string so the runtime can match it against the
   * fragment's type condition. Because CustomerAddress is the only possible type, the fragment's
   * fields apply to the result.
   */
  private val __createCustomerAddress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerAddress",
      possibleTypes = listOf("CustomerAddress")
    ).selections(CustomerAddressFragmentSelections.__root).build()
  )

  /**
   * The GraphQL argument is named input, but its value comes from the variable named address.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCustomerAddress",
      type = CustomerAddress.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("address")
        ).build()
    )).selections(__createCustomerAddress).build()
  )
}
