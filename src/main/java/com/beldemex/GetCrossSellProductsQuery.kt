/*
 * Defines an Apollo GraphQL query that fetches the cross-sell products of one cart, identified by
 * cartId. The variables adapter writes cartId into the request, and the response adapter parses
 * the reply into the nested Data, Cart, Cross_sell_products and Product classes. rootField ties
 * this query to the generated selection tree for the same shape. Nullability follows the document:
 * the cart, its cross-sell block, the product list and each list entry can all be null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCrossSellProductsQuery_ResponseAdapter
import com.beldemex.adapter.GetCrossSellProductsQuery_VariablesAdapter
import com.beldemex.fragment.ProductItems
import com.beldemex.selections.GetCrossSellProductsQuerySelections

/**
 * As a data class, two queries with the same cartId are equal, and cartId is the only value sent
 * for the required cartId variable.
 */
data class GetCrossSellProductsQuery(
  val cartId: String
) : Query<GetCrossSellProductsQuery.Data> {
  data class Data(
    val cart: Cart?
  ) : Query.Data

  data class Cart(
    val cross_sell_products: Cross_sell_products?
  )

  data class Cross_sell_products(
    val products: List<Product?>?
  )

  /**
   * The fragment fields sit in productItems beside __typename, so each product parses into the
   * shape of the ProductItems fragment.
   */
  data class Product(
    val __typename: String,
    val productItems: ProductItems
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Without this call the request would carry no value for the non-null cartId variable.
    GetCrossSellProductsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCrossSellProductsQuery_ResponseAdapter.Data.obj()

  /**
   * Pairs a "data" field of the schema Query type with the generated root selections, which mirror
   * what the response adapter reads.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    ).selections(GetCrossSellProductsQuerySelections.__root).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "b373d905f26be534c19b3417590e7feebfe8c1daa507069938d4971cfbe39dc1"

    /**
     * The getter builds the text on each access: the operation followed by the ProductItems
     * fragment, where ${'$'} yields a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getCrossSellProducts(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { cross_sell_products { products { __typename ...ProductItems } } } }  fragment ProductItems on ProductInterface { name min_sale_qty qty_increments salable_qty new_custom_attributes { attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } __typename }"

    const val OPERATION_NAME: String = "getCrossSellProducts"
  }
}
