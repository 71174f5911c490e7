/*
 * Describes, as a tree of Apollo compiled selections, which fields the updateCustomerV2 mutation
 * requests, so Apollo's runtime can match the response by shape. The root field takes one argument
 * and nests __updateCustomerV2, which nests __customer. Each list sits above the list that
 * references it, since object properties are initialized in declaration order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Customer
import com.beldemex.type.CustomerOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

/**
 * Edit the customer's personal information.
 *
 */
internal object UpdateCustomerV2MutationSelections {
  /**
   * Six nullable scalar fields of the returned customer: the two flags are booleans and the rest
   * are strings.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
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
      name = "mobilenumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_verified",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "need_to_show_email",
      type = GraphQLBoolean.type
    ).build()
  )

  private val __updateCustomerV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type.notNull()
    ).selections(__customer).build()
  )

  /**
   * The input argument is not a literal; it is bound to the operation variable customerUpdateInput
   * and substituted when variables are resolved.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCustomerV2",
      type = CustomerOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("customerUpdateInput")
      ).build()
    )).selections(__updateCustomerV2).build()
  )
}
