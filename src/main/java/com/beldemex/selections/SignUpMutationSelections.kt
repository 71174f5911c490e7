/*
 * Builds the selection tree for the sign-up mutation. createCustomerV2 is called with one input
 * object and returns a nullable token and a non-null customer, which is read through the Customer
 * fragment. __customer is embedded by __createCustomerV2, which __root embeds in turn, so this
 * declaration order keeps every list initialised before it is used.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CustomerFragmentSelections
import com.beldemex.type.Customer
import com.beldemex.type.CustomerOutput
import com.beldemex.type.GraphQLString

public object SignUpMutationSelections {
  /**
   * __typename is requested next to the Customer fragment so that the returned type can be matched
   * against possibleTypes before the fragment's fields are read.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerFragmentSelections.__root).build()
  )

  private val __createCustomerV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type.notNull()
    ).selections(__customer).build()
  )

  /**
   * Most input keys map to camelCase variables, for example firstname is filled from firstName.
   * user_source and pushnotification are fixed literals, not variables, so every sign-up sends the
   * same two values whatever variables are supplied.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCustomerV2",
      type = CustomerOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "email" to CompiledVariable("email"),
          "firstname" to CompiledVariable("firstName"),
          "lastname" to CompiledVariable("lastName"),
          "mobilenumber" to CompiledVariable("mobileNumber"),
          "password" to CompiledVariable("password"),
          "app_version" to CompiledVariable("appVersion"),
          "device_name" to CompiledVariable("deviceName"),
          "user_source" to "App",
          "pushnotification" to 1
        )
      ).build()
    )).selections(__createCustomerV2).build()
  )
}
