/*
 * Describes a paged GraphQL query for the products of one slider. sliderId is required, while
 * currentPage and pageSize are Optional. serializeVariables writes these three through the
 * variables adapter. adapter() parses the reply into Data, then SliderProducts, then a list of
 * Product entries, each wrapping the ProductItems fragment. rootField() binds that parse to the
 * schema's Query type under "data".
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SliderProductsQuery_ResponseAdapter
import com.beldemex.adapter.SliderProductsQuery_VariablesAdapter
import com.beldemex.fragment.ProductItems
import com.beldemex.selections.SliderProductsQuerySelections

/**
 * The paging values default to Optional.absent(), Apollo's marker for a variable left out of the
 * request, whereas Optional.present(null) sends an explicit null; the server then applies its own
 * defaults.
 */
data class SliderProductsQuery(
  val sliderId: Int,
  val currentPage: Optional<Int?> = Optional.absent(),
  val pageSize: Optional<Int?> = Optional.absent(),
) : Query<SliderProductsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SliderProductsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SliderProductsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
  )
      .selections(SliderProductsQuerySelections.__root)
      .build()

  data class Data(
    val sliderProducts: SliderProducts?,
  ) : Query.Data

  /**
   * Both the list and its entries are nullable, so callers must handle a missing list as well as
   * null items; totalSize may also be null.
   */
  data class SliderProducts(
    val products: List<Product?>?,
    val totalSize: Int?,
  )

  data class Product(
    val __typename: String,
    val productItems: ProductItems,
  )

  companion object {
    const val OPERATION_ID: String =
        "c177e636639b260183f9a22bbcf66fd8e8c2d7dfffed578d2c7656f530aa207c"

    /**
     * Only $sliderId is declared Int!, matching the one non-Optional constructor value; pageSize
     * and currentPage pass straight through to the field arguments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query sliderProducts(\$sliderId: Int!, \$currentPage: Int, \$pageSize: Int) { sliderProducts(sliderId: \$sliderId, pageSize: \$pageSize, currentPage: \$currentPage) { products { __typename ...ProductItems } totalSize } }  fragment ProductItems on ProductInterface { name min_sale_qty qty_increments salable_qty new_custom_attributes { attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } __typename }"

    /**
     * The name is lowercase to match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "sliderProducts"
  }
}
