/*
 * Describes a GraphQL query that asks a product listing for its filter aggregations and sort
 * fields, built on Apollo's Query interface. The four optional variables are held on the instance,
 * and serializeVariables hands the whole instance to a generated variables adapter. adapter()
 * parses the response into the nested Data, Products, Aggregation and Option classes. id(),
 * document() and name() return the constants from the companion object.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ProductListAggregationsQuery_ResponseAdapter
import com.beldemex.adapter.ProductListAggregationsQuery_VariablesAdapter
import com.beldemex.selections.ProductListAggregationsQuerySelections
import com.beldemex.type.ProductAttributeFilterInput
import com.beldemex.type.ProductAttributeSortInput

/**
 * Optional.Absent marks a variable as not given, which differs from Optional.Present(null), an
 * explicit null.
 */
data class ProductListAggregationsQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
) : Query<ProductListAggregationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProductListAggregationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ProductListAggregationsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Query type, carrying the precompiled
   * selections of the operation document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.beldemex.type.Query.type).selections(ProductListAggregationsQuerySelections.__root).build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val aggregations: List<Aggregation?>?,
    val sort_fields: Sort_fields?,
  )

  /**
   * attribute_code and Option.value are non-nullable, so responses must supply them, while the
   * other fields may be null.
   */
  data class Aggregation(
    val attribute_code: String,
    val label: String?,
    val options: List<Option?>?,
  )

  data class Option(
    val filter_code: String?,
    val count: Int?,
    val label: String?,
    val value: String,
  )

  data class Sort_fields(
    val default: String?,
    val options: List<Option1?>?,
  )

  /**
   * Option1 is a separate class from Option because sort options select only label and value, both
   * nullable.
   */
  data class Option1(
    val label: String?,
    val value: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "932f3826d6eb31444225fad695dffda1cc2b8708b56b758b37abfb5778dde09d"

    /**
     * The document is a getter rather than a const, and ${'$'} produces a literal dollar sign so
     * that names like $filter stay in the text instead of becoming Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ProductListAggregations(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: ProductAttributeSortInput) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, sort: ${'$'}sort) { aggregations { attribute_code label options { filter_code count label value } } sort_fields { default options { label value } } } }"

    const val OPERATION_NAME: String = "ProductListAggregations"
  }
}
