/*
 * Describes the getScanReceipts query: a paged root field that takes currentPage and pageSize and
 * returns a ScanReceiptOutPut holding a total count and a list of history entries. __history is
 * nested into __getScanReceipts, which is nested into __root. They are declared in that order so
 * each exists before it is referenced.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ScanReceiptOutPut
import com.beldemex.type.ScanReceiptOutPutHistory

public object GetScanReceiptsQuerySelections {
  /**
   * Per-receipt fields: points is the only Float and receipt_id the only Int. date is a String, so
   * any date parsing happens outside this selection.
   */
  private val __history: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "receipt_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "receipt_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reason",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Unlike in the partners query, totalCount here is nullable rather than notNull.
   */
  private val __getScanReceipts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "history",
      type = ScanReceiptOutPutHistory.type.list()
    ).selections(__history).build()
  )

  /**
   * Both paging arguments read operation variables with the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getScanReceipts",
      type = ScanReceiptOutPut.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()))
    .selections(__getScanReceipts).build()
  )
}
