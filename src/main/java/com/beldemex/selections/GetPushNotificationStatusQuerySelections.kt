/*
 * Selects the nullable Int pushnotification field of the customer root field, which takes no
 * arguments here; __customer is nested into __root.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLInt

public object GetPushNotificationStatusQuerySelections {
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pushnotification",
      type = GraphQLInt.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build()
  )
}
