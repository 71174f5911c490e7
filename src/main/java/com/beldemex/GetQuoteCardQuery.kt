/*
 * Declares a GraphQL query that calls getQuoteCard with an optional cart_id argument and returns a
 * success flag, a message and a list of card records. The Apollo runtime takes the fixed id, name
 * and document to build the request and writes cartId through the variables adapter. It then
 * parses the reply into Data, GetQuoteCard and Card with the response adapter, while rootField
 * supplies the compiled selection tree.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetQuoteCardQuery_ResponseAdapter
import com.beldemex.adapter.GetQuoteCardQuery_VariablesAdapter
import com.beldemex.selections.GetQuoteCardQuerySelections

/**
 * As a data class, two queries with equal cartId values compare equal and hash alike. cartId
 * defaults to Optional.Absent, which is distinct from a present null.
 */
data class GetQuoteCardQuery(
  val cartId: Optional<String?> = Optional.Absent,
) : Query<GetQuoteCardQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives this whole query, so cartId is read from it there.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetQuoteCardQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetQuoteCardQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetQuoteCardQuerySelections.__root).build()

  data class Data(
    val getQuoteCard: GetQuoteCard?,
  ) : Query.Data

  data class GetQuoteCard(
    val success: Boolean?,
    val message: String?,
    val cards: List<Card?>?,
  )

  data class Card(
    val card_holder_name: String?,
    val card_image: String?,
    val card_token: String?,
    val code: String?,
    val default: Boolean?,
    val expirationDate: String?,
    val maskedCC: String?,
    val type: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "52fbc7c93535de70b671b3b6fb6dff346975abd63ec2645515a1a0944f254deb"

    const val OPERATION_NAME: String = "getQuoteCard"

    /**
     * ${'$'} puts a literal dollar sign into the text, so $cartId stays a GraphQL variable instead
     * of becoming a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getQuoteCard(${'$'}cartId: String) { getQuoteCard(cart_id: ${'$'}cartId) { success message cards { card_holder_name card_image card_token code default expirationDate maskedCC type } } }"
  }
}
