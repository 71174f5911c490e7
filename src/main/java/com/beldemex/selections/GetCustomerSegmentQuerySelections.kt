/*
 * Gives Apollo's runtime the shape of the customer segment query: the root customer object, with
 * only its nullable segment String selected beneath it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLString

public object GetCustomerSegmentQuerySelections {
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "segment",
      type = GraphQLString.type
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
