/*
 * Describes the storeConfig query's shape: a root field with no arguments, whose two boolean
 * flags, active_paytab and refresh_on_payment_selection, are the only values read from
 * StoreConfig.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.StoreConfig

public object PayTabStoreConfigQuerySelections {
  /**
   * Built first so that __root can embed it as storeConfig's selection set.
   */
  private val __storeConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "active_paytab",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "refresh_on_payment_selection",
      type = GraphQLBoolean.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeConfig",
      type = StoreConfig.type
    )
    .selections(__storeConfig)
    .build()
  )
}
