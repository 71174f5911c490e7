/*
 * Declares the field tree of the customer newsletter status query for Apollo's runtime: the root
 * customer object, with a nullable is_subscribed Boolean selected beneath it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLBoolean

public object GetCustomerNewsletterStatusQuerySelections {
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "is_subscribed",
      type = GraphQLBoolean.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .selections(__customer)
    .build()
  )
}
