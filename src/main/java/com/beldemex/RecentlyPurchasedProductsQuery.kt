/*
 * Defines a paged GraphQL query for recently purchased products as an Apollo Query. The two page
 * arguments are serialized as variables by a generated adapter and sent with the fixed document
 * text. The response is parsed by a response adapter into the nested Data,
 * RecentlyPurchasedProducts, Products and Item classes. rootField describes the same selection
 * tree, starting from the Query root type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.RecentlyPurchasedProductsQuery_ResponseAdapter
import com.beldemex.adapter.RecentlyPurchasedProductsQuery_VariablesAdapter
import com.beldemex.fragment.ProductItems
import com.beldemex.selections.RecentlyPurchasedProductsQuerySelections

/**
 * As a data class, two queries with the same pageSize and currentPage are equal and hash alike.
 */
data class RecentlyPurchasedProductsQuery(
  val pageSize: Int,
  val currentPage: Int,
) : Query<RecentlyPurchasedProductsQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance to the generated variables adapter, which writes the variables from its
    // page fields.
    RecentlyPurchasedProductsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = RecentlyPurchasedProductsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    )
    .selections(selections = RecentlyPurchasedProductsQuerySelections.__root)
    .build()
  }

  data class Data(
    val recentlyPurchasedProducts: RecentlyPurchasedProducts?,
  ) : Query.Data

  data class RecentlyPurchasedProducts(
    val totalSize: Int?,
    val products: Products?,
  )

  /**
   * Both the list and each entry are nullable, so callers must handle a missing list and null
   * items.
   */
  data class Products(
    val items: List<Item?>?,
  )

  /**
   * __typename is always present, and productItems holds the fields selected by the ProductItems
   * fragment spread.
   */
  data class Item(
    val __typename: String,
    val productItems: ProductItems,
  )

  companion object {
    const val OPERATION_ID: String = "0317f97d88c3785c9e20d2f87741b8728faad4deff508daae2a5703e74952902"

    /**
     * ${'$'} puts literal dollar signs for GraphQL variables into the string, and the ProductItems
     * fragment definition is appended because the query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query recentlyPurchasedProducts(${'$'}pageSize: Int!, ${'$'}currentPage: Int!) { recentlyPurchasedProducts(pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) { totalSize products { items { __typename ...ProductItems } } } }  fragment ProductItems on ProductInterface { name min_sale_qty qty_increments salable_qty new_custom_attributes { attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } __typename }"

    const val OPERATION_NAME: String = "recentlyPurchasedProducts"
  }
}
