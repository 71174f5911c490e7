/*
 * Describes a GraphQL mutation, run through Apollo Kotlin, that submits a receipt number for
 * scanning and reads back a status, title and message. The runtime takes the operation text, name
 * and id from the companion constants. It writes receiptNumber through the variables adapter and
 * parses the reply through the response adapter into Data. The root field binds the selection set
 * to the schema's Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ScanZinreloReceiptMutation_ResponseAdapter
import com.beldemex.adapter.ScanZinreloReceiptMutation_VariablesAdapter
import com.beldemex.selections.ScanZinreloReceiptMutationSelections

@Suppress("warnings")
data class ScanZinreloReceiptMutation(
  val receiptNumber: String,
) : Mutation<ScanZinreloReceiptMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Only receiptNumber is written here; the operation text wraps it in an input object, so the
   * variable itself is a plain non-null String.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ScanZinreloReceiptMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ScanZinreloReceiptMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.beldemex.type.Mutation.type).selections(ScanZinreloReceiptMutationSelections.__root).build()
  }

  data class Data(
    val scanZinreloReceipt: ScanZinreloReceipt?,
  ) : Mutation.Data

  /**
   * status, title and message are all nullable, so a reply may omit any of them and callers must
   * check each.
   */
  data class ScanZinreloReceipt(
    val status: Boolean?,
    val title: String?,
    val message: String?,
  )

  companion object {
    /**
     * id() returns this identifier in place of the operation text, so it stays in step only while
     * OPERATION_DOCUMENT is unchanged.
     */
    const val OPERATION_ID: String =
        "b123012b50ab8a173e592c325783346d3be42dcd7ec4795f8895fe15092596a6"

    const val OPERATION_NAME: String = "scanZinreloReceipt"

    /**
     * ${'$'} escapes the dollar sign so $receiptNumber reaches the server as a GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation scanZinreloReceipt(${'$'}receiptNumber: String!) { scanZinreloReceipt(input: { receiptNumber: ${'$'}receiptNumber } ) { status title message } }"

  }
}
