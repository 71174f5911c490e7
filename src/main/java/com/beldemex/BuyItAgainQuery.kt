/*
 * Describes the BuyItAgain GraphQL query for the Apollo Kotlin runtime. document() supplies the
 * query text with its ProductItems fragment, adapter() parses the response JSON into the nested
 * Data, BuyItAgain, Products and Item classes, and rootField() gives the selection tree rooted at
 * the Query type. The query takes no variables, so all instances are interchangeable.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.BuyItAgainQuery_ResponseAdapter
import com.beldemex.fragment.ProductItems
import com.beldemex.selections.BuyItAgainQuerySelections

class BuyItAgainQuery : Query<BuyItAgainQuery.Data> {
  /**
   * With no variables to compare, equality rests only on the runtime class, so any two instances
   * are equal, and hashCode below stays consistent by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = BuyItAgainQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(BuyItAgainQuerySelections.__root).build()

  /**
   * Writes nothing because the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  data class BuyItAgain(
    val background_color: String?,
    val background_type: String?,
    val products: Products?,
    val link_type: String?,
    val show_title: Boolean?,
    val slider_view_mobile: String?,
    val title: String?,
  )

  /**
   * Each list entry keeps the concrete __typename alongside the fields read through the
   * ProductItems fragment; the list and its entries may both be null.
   */
  data class Item(
    val __typename: String,
    val productItems: ProductItems,
  )

  data class Products(
    val items: List<Item?>?,
  )

  data class Data(
    val buyItAgain: BuyItAgain?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "c20cba3bc75f6d554849e9d4fe67b441886982343634a2b0d1c9b7d2869d4027"

    /**
     * Returns the operation text followed by the fragment definition it spreads, since the
     * document must define every fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query BuyItAgain { buyItAgain { background_color background_type products { items { __typename ...ProductItems } } link_type show_title slider_view_mobile title } }  fragment ProductItems on ProductInterface { name min_sale_qty qty_increments salable_qty new_custom_attributes { attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } __typename }"

    const val OPERATION_NAME: String = "BuyItAgain"
  }
}
