/*
 * Holds the selection tree for the social login mutation. The mutation passes the whole
 * socialLoginInput variable as its single input argument and reads back a customer, a message and
 * a token, all of them nullable.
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
import com.beldemex.type.GraphQLString
import com.beldemex.type.SocialLoginOutput

public object SocialLoginMutationSelections {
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

  /**
   * customer is nullable here, unlike in the sign-up selections, so a login response with no
   * customer still matches these selections, leaving only message and token to read.
   */
  private val __SocialLogin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The field name starts with a capital S to match the schema field as written. Fields are
   * matched by exact name, so a camelCase spelling would select a different field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "SocialLogin",
      type = SocialLoginOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("socialLoginInput")
      ).build()
    )).selections(__SocialLogin).build()
  )
}
