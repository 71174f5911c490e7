/*
 * Declares a GraphQL query without variables that reads one configuration object holding three
 * nullable strings: a new-claim title, message and image. The runtime takes the fixed id, name and
 * document for the request. The response adapter fills Data and GetScanReceiptConfigValue, and
 * rootField supplies the compiled selections.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetScanReceiptConfigValueQuery_ResponseAdapter
import com.beldemex.selections.GetScanReceiptConfigValueQuerySelections

class GetScanReceiptConfigValueQuery : Query<GetScanReceiptConfigValueQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetScanReceiptConfigValueQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetScanReceiptConfigValueQuerySelections.__root).build()

  /**
   * With no properties to compare, any two instances of this class are equal. hashCode is taken
   * from the class, so equal queries also hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val getScanReceiptConfigValue: GetScanReceiptConfigValue?,
  ) : Query.Data

  data class GetScanReceiptConfigValue(
    val new_claim_title: String?,
    val new_claim_message: String?,
    val new_claim_image: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c43be5dcec812c1eab47c92b750046e3fd8320f74fcd3d3f923e699cd487a779"

    const val OPERATION_NAME: String = "getScanReceiptConfigValue"

    val OPERATION_DOCUMENT: String
      get() =
          "query getScanReceiptConfigValue { getScanReceiptConfigValue { new_claim_title new_claim_message new_claim_image } }"
  }
}
