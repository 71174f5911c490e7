/*
 * Defines a GraphQL query for the customer's wishlists, each with one page of items (product
 * fragment fields, stock status, quantity) and paging info. The variables adapter serializes the
 * optional page size and current page, and the response adapter parses the returned JSON into the
 * nested classes below. rootField describes the same selection set, starting from the Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetWishlistWithProductResQuery_ResponseAdapter
import com.beldemex.adapter.GetWishlistWithProductResQuery_VariablesAdapter
import com.beldemex.fragment.ProductItems
import com.beldemex.selections.GetWishlistWithProductResQuerySelections
import com.beldemex.type.InventoryStockStatus

/**
 * Both arguments default to Optional.Absent, so the variable is left out of the request rather
 * than sent as null; Optional.Present(null) would send an explicit null.
 */
data class GetWishlistWithProductResQuery(
    val pageSize: Optional<Int?> = Optional.Absent,
    val currentPage: Optional<Int?> = Optional.Absent,
) : Query<GetWishlistWithProductResQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetWishlistWithProductResQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetWishlistWithProductResQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree comes from the generated selections object and must match the fields in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
  .selections(selections = GetWishlistWithProductResQuerySelections.__root)
  .build()

  data class Data(
    val customer: Customer?,
  ) : Query.Data

  data class Customer(
    val wishlists: List<Wishlist?>,
  )

  data class Wishlist(
    val id: String?,
    val items_v2: Items_v2?,
  )

  data class Items_v2(
    val items: List<Item?>,
    val page_info: Page_info?,
  )

  data class Item(
    val id: String,
    val product: Product?,
    val quantity: Double,
  )

  /**
   * The productItems field holds the fields selected by the ProductItems fragment, kept apart from
   * the fields selected directly on product.
   */
  data class Product(
    val __typename: String,
    val inventory_stock_status: InventoryStockStatus?,
    val productItems: ProductItems,
  )

  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?,
  )

  companion object {
    const val OPERATION_ID: String = "beb4b47dd9a92b1c82d43e65f1bd9ffb2aceb73579a3a8cbb33896db11abc4ec"

    const val OPERATION_NAME: String = "getWishlistWithProductRes"

    /**
     * ${'$'} yields a literal dollar sign, so $pageSize and $currentPage stay GraphQL variables
     * instead of becoming Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String =
        "query getWishlistWithProductRes(${'$'}pageSize: Int, ${'$'}currentPage: Int) { customer { wishlists { id items_v2(currentPage: ${'$'}currentPage, pageSize: ${'$'}pageSize) { items { id product { __typename ...ProductItems inventory_stock_status } quantity } page_info { current_page page_size total_pages } } } } }  fragment ProductItems on ProductInterface { name min_sale_qty qty_increments salable_qty new_custom_attributes { attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } __typename }"
  }
}
