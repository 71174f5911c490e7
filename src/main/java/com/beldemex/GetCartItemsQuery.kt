/*
 * Defines a GraphQL query for the unpaged items of one cart, reading only their uid, quantity and
 * product sku plus the cart's items_count. Apollo calls serializeVariables to write cartId,
 * adapter() to parse the reply into Data, Cart and Item, and rootField for the selection tree.
 * Each Item pairs __typename with CartItemQtyFragment data.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCartItemsQuery_ResponseAdapter
import com.beldemex.adapter.GetCartItemsQuery_VariablesAdapter
import com.beldemex.fragment.CartItemQtyFragment
import com.beldemex.selections.GetCartItemsQuerySelections

class GetCartItemsQuery(
  val cartId: String
) : Query<GetCartItemsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes cartId as the only variable, which the document declares as String!.
    GetCartItemsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCartItemsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
  .selections(selections = GetCartItemsQuerySelections.__root)
  .build()

  data class Data(
    val cart: Cart?
  ) : Query.Data

  /**
   * items_count is read separately from items and is never checked against its size, and items
   * itself can be null or hold null entries.
   */
  data class Cart(
    val items: List<Item?>?,
    val items_count: Int?
  )

  data class Item(
    val __typename: String,
    val cartItemQtyFragment: CartItemQtyFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "20ded79aafa16aade074f689cb123017807122b3c4e1aa61311bcf289e134fdc"

    /**
     * Unlike the paged query, this one asks for the plain items field with no page arguments, and
     * its fragment selects just uid, quantity and sku.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCartItems(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { items { __typename ...CartItemQtyFragment } items_count } }  fragment CartItemQtyFragment on CartItemInterface { uid quantity product { sku } }"

    const val OPERATION_NAME: String = "getCartItems"
  }
}
