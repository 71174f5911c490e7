/*
 * Describes a GraphQL query with no variables that fetches the list of gift cards, with each
 * card's price limits and preset purchase amounts. The sort order is fixed inside the query text.
 * Apollo sends document(), id() and name(), writes nothing for variables, and parses the reply
 * with the generated response adapter. The result is nested as Data, then GetGiftCards, then Item,
 * then Purchase_amount, then Amount. Every field and list element is nullable, so callers must
 * handle missing values at each level.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetGiftCardsQuery_ResponseAdapter
import com.beldemex.selections.GetGiftCardsQuerySelections
import com.beldemex.type.CurrencyEnum

/**
 * To get gift cards
 */
public class GetGiftCardsQuery : Query<GetGiftCardsQuery.Data> {
  /**
   * The query has no properties to compare, so any two instances are equal. hashCode uses the
   * class hash to stay consistent with that.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class === this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This operation has no variables
  }

  public override fun adapter(): Adapter<Data> = GetGiftCardsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetGiftCardsQuerySelections.__root).build()

  public data class Data(
    public val getGiftCards: GetGiftCards?,
  ) : Query.Data

  public data class GetGiftCards(
    public val items: List<Item?>?,
  )

  public data class Item(
    public val allow_custom_price: Boolean?,
    public val giftcard_id: Int?,
    public val image: String?,
    public val label: String?,
    public val max_amount: Int?,
    public val min_amount: Int?,
    public val name: String?,
    public val notes: String?,
    public val purchase_amount: List<Purchase_amount?>?,
  )

  public data class Purchase_amount(
    public val amount: Amount?,
    public val is_most_bought: Boolean?,
  )

  public data class Amount(
    public val currency: CurrencyEnum?,
    public val value: Double?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5e863333ba1e050a8db91e0c7722c2b4ff031d48ca0d54368a3653412495a8f8"

    /**
     * The sort order is written into the text as "ASC". There is no variable for it, so changing
     * it means editing this string.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetGiftCards { getGiftCards(sortOrder: \"ASC\") { items { allow_custom_price giftcard_id image label max_amount min_amount name notes purchase_amount { amount { currency value } is_most_bought } } } }"

    public const val OPERATION_NAME: String = "GetGiftCards"
  }
}
