/*
 * Describes a GraphQL product-list query for Apollo Kotlin. The generated variables adapter writes
 * the four optional arguments as variables, and the operation is sent with its id, name and text.
 * The response adapter parses the reply into the nested Data, Products, Item and Page_info
 * classes. rootField binds the selections for the root "data" object to the schema's Query type,
 * and each Item pairs its __typename with the ProductItems fragment fields.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ProductListQuery_ResponseAdapter
import com.beldemex.adapter.ProductListQuery_VariablesAdapter
import com.beldemex.fragment.ProductItems
import com.beldemex.selections.ProductListQuerySelections
import com.beldemex.type.ProductAttributeFilterInput
import com.beldemex.type.ProductAttributeSortInput

/**
 * Each argument defaults to Optional.Absent, which leaves it out of the variables entirely, while
 * Optional.Present(null) sends an explicit null for that argument.
 */
data class ProductListQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
) : Query<ProductListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProductListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ProductListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(ProductListQuerySelections.__root).build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  /**
   * Both the items list and each entry in it may be null, so callers must handle a missing list
   * and null entries separately.
   */
  data class Products(
    val items: List<Item?>?,
    val page_info: Page_info?,
  )

  data class Item(
    val __typename: String,
    val productItems: ProductItems,
  )

  /**
   * All three paging values are nullable, so callers cannot assume a page count exists before
   * computing the next currentPage.
   */
  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "18b9cf45191dcca2eec3f08e08b6f19f41ecb02530c801b2296dd96ce465609b"

    /**
     * The getter rebuilds the string on each access, and ${'$'} produces a literal dollar sign so
     * that $filter and the other variables are not read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ProductList(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: ProductAttributeSortInput) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, sort: ${'$'}sort) { items { __typename ...ProductItems } page_info { current_page page_size total_pages } } }  fragment ProductItems on ProductInterface { name min_sale_qty qty_increments salable_qty new_custom_attributes { attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } __typename }"

    const val OPERATION_NAME: String = "ProductList"
  }
}
