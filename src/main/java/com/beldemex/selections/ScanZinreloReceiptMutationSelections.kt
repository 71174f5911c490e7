/*
 * Describes the scanZinreloReceipt mutation as Apollo compiled selections. It wraps the
 * receiptNumber variable inside an input object argument and reads back status, title and message
 * from the ScanReceiptOutput1 result.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.ScanReceiptOutput1

internal object ScanZinreloReceiptMutationSelections {
  private val __scanZinreloReceipt: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status", 
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "title", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "message", 
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The input argument is an object literal whose single key references the operation variable, so
   * the request carries input: { receiptNumber: $receiptNumber }. This list must stay below
   * __scanZinreloReceipt, which it reads during initialization.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scanZinreloReceipt", 
      type = ScanReceiptOutput1.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", 
        value = mapOf<String, Any>(
          "receiptNumber" to CompiledVariable("receiptNumber")
        )
      ).build()
    ))
    .selections(__scanZinreloReceipt)
    .build()
  )
}
