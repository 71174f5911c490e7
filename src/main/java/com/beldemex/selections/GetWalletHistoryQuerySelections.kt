/*
 * Describes the paged store credit history query as a tree of compiled selections. The root field
 * takes currentPage and pageSize from operation variables. Its result carries a non-null
 * totalCount and a nullable list of history entries, and __history lists each entry's fields.
 * Child lists are declared above their parents because object properties initialize in textual
 * order, so a parent that referred to a later list would find it unset.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GetCustomerStoreCreditHistoryOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.StoreCreditHistory

public object GetWalletHistoryQuerySelections {
  /**
   * Only customerHistoryId, historyId and isDeduct are non-null here; every amount, balance and
   * date value is selected as a nullable string, not as a number.
   */
  private val __history: List<CompiledSelection> = listOf(
    CompiledField.Builder("action", GraphQLString.type).build(),
    CompiledField.Builder("actionType", GraphQLString.type).build(),
    CompiledField.Builder("amount", GraphQLString.type).build(),
    CompiledField.Builder("balance", GraphQLString.type).build(),
    CompiledField.Builder("balanceWithoutCurrency", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLString.type).build(),
    CompiledField.Builder("customerHistoryId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("difference", GraphQLString.type).build(),
    CompiledField.Builder("fullAction", GraphQLString.type).build(),
    CompiledField.Builder("historyId", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("isDeduct", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("message", GraphQLString.type).build(),
    CompiledField.Builder("orderId", GraphQLString.type).build()
  )

  private val __getCustomerStoreCreditHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder("totalCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("history",
    StoreCreditHistory.type.list()).selections(__history).build()
  )

  /**
   * Each argument takes a variable of the same name, so the operation has to supply both
   * currentPage and pageSize.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getCustomerStoreCreditHistory", GetCustomerStoreCreditHistoryOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder("currentPage", CompiledVariable("currentPage")).build(),
      CompiledArgument.Builder("pageSize", CompiledVariable("pageSize")).build()
    ))
    .selections(__getCustomerStoreCreditHistory)
    .build()
  )
}
