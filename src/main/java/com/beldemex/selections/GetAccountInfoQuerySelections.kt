/*
 * Describes the response of a query for the customer's account details. It takes no arguments, so
 * no variable here selects which customer is returned.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

internal object GetAccountInfoQuerySelections {
  /**
   * Eight scalar fields, five strings and three booleans about mobile verification and what may be
   * shown or changed. None is marked non-null, so each may come back null.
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
    ).build(),
    CompiledField.Builder(
      name = "can_allow_password_change",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "barcodenumber",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(
      selections = __customer
    ).build()
  )
}
