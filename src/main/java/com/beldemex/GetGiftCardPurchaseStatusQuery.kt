/*
 * Describes a GraphQL query that asks the server for the purchase status of one gift card history
 * entry, chosen by historyId. Apollo calls document(), id() and name() to build the request,
 * serializeVariables() to write the variables, and adapter() to parse the reply into Data. Data
 * holds one nullable result with a message and a boolean status. As a data class, two queries with
 * the same historyId are equal.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetGiftCardPurchaseStatusQuery_ResponseAdapter
import com.beldemex.adapter.GetGiftCardPurchaseStatusQuery_VariablesAdapter
import com.beldemex.selections.GetGiftCardPurchaseStatusQuerySelections

/**
 * To get the gift card purchase status
 */
data class GetGiftCardPurchaseStatusQuery(
  val historyId: Int,
) : Query<GetGiftCardPurchaseStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes this whole query to the generated variables adapter so it can read historyId for the
    // $historyId variable, which the document declares as Int!.
    GetGiftCardPurchaseStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetGiftCardPurchaseStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetGiftCardPurchaseStatusQuerySelections.__root).build()

  data class Data(
    val getGiftCardPurchaseStatus: GetGiftCardPurchaseStatus?,
  ) : Query.Data

  data class GetGiftCardPurchaseStatus(
    val message: String?,
    val status: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ca2f1d9921d63b1ac1eb74b3cf522e3e1bbb2a079f96cd205b478f9ee7a3d00f"

    /**
     * The ${'$'} escapes keep $historyId as literal text instead of starting a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetGiftCardPurchaseStatus(${'$'}historyId: Int!) { getGiftCardPurchaseStatus(history_id: ${'$'}historyId) { message status } }"

    const val OPERATION_NAME: String = "GetGiftCardPurchaseStatus"
  }
}
