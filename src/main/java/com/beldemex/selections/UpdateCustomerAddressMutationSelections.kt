/*
 * Describes the address update mutation, which passes the id and address variables as the id and
 * input arguments of updateCustomerAddress. The result is a nullable CustomerAddress whose fields
 * come only from the CustomerAddress fragment, next to a non-null __typename that is matched
 * against the fragment's possibleTypes.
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

public object UpdateCustomerAddressMutationSelections {
  private val __updateCustomerAddress: List<CompiledSelection> = listOf(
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
   * The argument is named input but reads the variable address, so the operation must declare a
   * variable named address, not input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCustomerAddress",
      type = CustomerAddress.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "id",
        value = CompiledVariable("id")
      ).build(),
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("address")
      ).build()
    )).selections(__updateCustomerAddress).build()
  )
}
