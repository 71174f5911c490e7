/*
 * Describes the login mutation. generateCustomerToken receives email, password and validate_mobile
 * and returns a nullable token plus a customer whose fields come from the shared
 * CustomerFragmentSelections. The private lists are declared before __root so they are already set
 * when __root is built.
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
import com.beldemex.type.CustomerToken
import com.beldemex.type.GraphQLString

public object LoginMutationSelections {
  /**
   * The fragment lists Customer as its only possible type, so it applies whenever the returned
   * __typename is Customer.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Customer", listOf("Customer")).selections(CustomerFragmentSelections.__root).build()
  )

  private val __generateCustomerToken: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLString.type).build(),
    CompiledField.Builder("customer", Customer.type).selections(__customer).build()
  )

  /**
   * The validate_mobile argument is fed from a variable named validateMobile, so the schema name
   * and the variable name differ.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("generateCustomerToken", CustomerToken.type)
    .arguments(listOf(
      CompiledArgument.Builder("email", CompiledVariable("email")).build(),
      CompiledArgument.Builder("password", CompiledVariable("password")).build(),
      CompiledArgument.Builder("validate_mobile", CompiledVariable("validateMobile")).build()
    ))
    .selections(__generateCustomerToken)
    .build()
  )
}
