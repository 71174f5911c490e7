/*
 * Holds the selection tree for the wallet balance query as nested lists of compiled fields, with
 * the private child list built before the public root that embeds it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GetCustomerBalanceOutput
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLInt

public object GetWalletBalanceQuerySelections {
  private val __getCustomerBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder("customer_id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("store_credit", GraphQLFloat.type.notNull()).build()
  )

  /**
   * The getCustomerBalance object itself is nullable, although both of its fields are declared
   * non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getCustomerBalance", GetCustomerBalanceOutput.type)
    .selections(__getCustomerBalance)
    .build()
  )
}
