/*
 * Describes a query for the current customer's name, email and saved addresses, with each address
 * expanded through a shared address fragment. No argument is passed to customer, so this selection
 * does not choose which customer is returned.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CustomerAddressFragmentSelections
import com.beldemex.type.Customer
import com.beldemex.type.CustomerAddress
import com.beldemex.type.GraphQLString

public object GetCustomerAddressesQuerySelections {
  /**
   * CustomerAddress is the fragment's only possible type, yet __typename is still selected
   * alongside it.
   */
  private val __addresses: List<CompiledSelection> = listOf(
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
   * The scalar fields are selected directly on the customer, while addresses takes its fields from
   * __addresses, which is why that list is declared first.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "addresses",
      type = CustomerAddress.type.list()
    ).selections(__addresses).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build()
  )
}
