/*
 * Describes a paged cart-items GraphQL query for the Apollo runtime. The instance carries cartId,
 * currentPage and pageSize, and serializeVariables hands them to the generated variables adapter.
 * adapter() parses the reply into Data, Cart and Item, where each item keeps its typename plus
 * CartItemFragment fields. rootField exposes the selection tree the runtime walks over the
 * response.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCartItemPagesQuery_ResponseAdapter
import com.beldemex.adapter.GetCartItemPagesQuery_VariablesAdapter
import com.beldemex.fragment.CartItemFragment
import com.beldemex.selections.GetCartItemPagesQuerySelections

class GetCartItemPagesQuery(
  val cartId: String,
  val currentPage: Int,
  val pageSize: Int
) : Query<GetCartItemPagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes the three constructor values as the $cartId, $currentPage and $pageSize variables,
    // all declared non-null in the document.
    GetCartItemPagesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCartItemPagesQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type, and its children come from the
   * generated selections, which have to match the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
  .selections(selections = GetCartItemPagesQuerySelections.__root)
  .build()

  data class Data(
    val cart: Cart?
  ) : Query.Data

  /**
   * items is null when the server omits it, and each entry may also be null, so callers check both
   * levels.
   */
  data class Cart(
    val items: List<Item?>?
  )

  /**
   * __typename sits next to fragment data read from the same JSON object, since the fragment
   * targets an interface type.
   */
  data class Item(
    val __typename: String,
    val cartItemFragment: CartItemFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "93c1b1c55b7597e810201a690092579163d92e139ecb5724190e5927bc362e84"

    /**
     * The server field items_with_pagination is aliased to items, so Cart.items holds just one
     * page, and ${'$'} yields the literal dollar signs GraphQL variables need. Being a getter, the
     * string is rebuilt on each read.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCartItemPages(${'$'}cartId: String!, ${'$'}currentPage: Int!, ${'$'}pageSize: Int!) { cart(cart_id: ${'$'}cartId, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) { items: items_with_pagination { __typename ...CartItemFragment } } }  fragment CartItemFragment on CartItemInterface { errors { code message customCode } quantity uid product { sku name special_price image { disabled label position url } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } qty_increments min_sale_qty salable_qty inventory_stock_status new_custom_attributes { attribute_code attribute_value is_multi_value } } }"

    const val OPERATION_NAME: String = "getCartItemPages"
  }
}
