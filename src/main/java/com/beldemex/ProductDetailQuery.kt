/*
 * Describes one GraphQL query that fetches products matching an optional attribute filter,
 * together with each product's attributes, prices, media, stock figures, description and related
 * products. The query class supplies the operation id, name and text, and hands variable writing
 * and response parsing to its generated adapters. The nested data classes mirror the selection set
 * one to one, and the response adapter builds them from the JSON reply. If the query text changes,
 * these classes and the adapters must change with it.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ProductDetailQuery_ResponseAdapter
import com.beldemex.adapter.ProductDetailQuery_VariablesAdapter
import com.beldemex.selections.ProductDetailQuerySelections
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.InventoryStockStatus
import com.beldemex.type.ProductAttributeFilterInput
import com.beldemex.type.ProductStockStatus

/**
 * When filter is left as Optional.Absent, the filter variable is left out of the request rather
 * than sent as null, so the server applies no filter argument.
 */
data class ProductDetailQuery(
  val filter: Optional<ProductAttributeFilterInput> = Optional.Absent
) : Query<ProductDetailQuery.Data> {

  companion object {
    /**
     * id() returns this value, so it has to match the operation text as the server knows it.
     */
    const val OPERATION_ID: String = "89da76ac82cc819ff765cb653b74fa9ef2ef67813e870c2e1295264b4ca28fe2"

    const val OPERATION_NAME: String = "ProductDetail"

    /**
     * The getter rebuilds the string on every access. Each ${'$'} produces a literal dollar sign,
     * so $filter stays a GraphQL variable and is not read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ProductDetail(${'$'}filter: ProductAttributeFilterInput) { products(filter: ${'$'}filter) { items { name custom_attributes { selected_attribute_options { attribute_option { label __typename } __typename } entered_attribute_value { value __typename } attribute_metadata { code label __typename } __typename } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid media_gallery { url disabled label position } stock_status qty_increments min_sale_qty salable_qty brand_image_url inventory_stock_status __typename description { html } related_products { name new_custom_attributes { __typename attribute_code attribute_value is_multi_value } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } sku uid thumbnail { url } stock_status qty_increments min_sale_qty salable_qty inventory_stock_status __typename } } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes the filter property of this instance, so equal queries always
   * produce the same variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProductDetailQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing starts at the generated Data adapter, and obj() lets it read the reply's top-level
   * JSON object.
   */
  override fun adapter(): Adapter<Data> = ProductDetailQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, with the same selections
   * as the query text in compiled form.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(ProductDetailQuerySelections.__root).build()

  data class Data(
    val products: Products?
  ) : Query.Data

  data class Products(
    val items: List<Item?>?
  )

  /**
   * Nullability follows the schema: uid, __typename, price_range and the custom_attributes list
   * can never be null, but entries in custom_attributes can be.
   */
  data class Item(
    val name: String?,
    val custom_attributes: List<Custom_attribute?>,
    val price_range: Price_range,
    val sku: String?,
    val uid: String,
    val media_gallery: List<Media_gallery?>?,
    val stock_status: ProductStockStatus?,
    val qty_increments: Double?,
    val min_sale_qty: Double?,
    val salable_qty: Double?,
    val brand_image_url: String?,
    val inventory_stock_status: InventoryStockStatus?,
    val __typename: String,
    val description: Description?,
    val related_products: List<Related_product?>?
  )

  data class Custom_attribute(
    val selected_attribute_options: Selected_attribute_options?,
    val entered_attribute_value: Entered_attribute_value?,
    val attribute_metadata: Attribute_metadata?,
    val __typename: String
  )

  data class Price_range(
    val maximum_price: Maximum_price?
  )

  data class Media_gallery(
    val url: String?,
    val disabled: Boolean?,
    val label: String?,
    val position: Int?
  )

  data class Description(
    val html: String
  )

  /**
   * A related product has most of an Item's fields but a different selection, so its nested types
   * (Price_range1 and the others) are separate classes.
   */
  data class Related_product(
    val name: String?,
    val new_custom_attributes: List<New_custom_attribute?>,
    val price_range: Price_range1,
    val sku: String?,
    val uid: String,
    val thumbnail: Thumbnail?,
    val stock_status: ProductStockStatus?,
    val qty_increments: Double?,
    val min_sale_qty: Double?,
    val salable_qty: Double?,
    val inventory_stock_status: InventoryStockStatus?,
    val __typename: String
  )

  data class Selected_attribute_options(
    val attribute_option: List<Attribute_option?>?,
    val __typename: String
  )

  data class Entered_attribute_value(
    val value: String?,
    val __typename: String
  )

  data class Attribute_metadata(
    val code: String?,
    val label: String?,
    val __typename: String
  )

  /**
   * Both prices are always present, while discount can be null, for example when no discount
   * applies.
   */
  data class Maximum_price(
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount?
  )

  data class Attribute_option(
    val label: String?,
    val __typename: String
  )

  data class Final_price(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Regular_price(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Discount(
    val amount_off: Double?
  )

  /**
   * Price_range1 has the same shape as Price_range but is a different type, so converting one to
   * the other means copying field by field.
   */
  data class Price_range1(
    val maximum_price: Maximum_price1?
  )

  /**
   * All four fields are non-null, so a null in any of them makes the response fail to parse.
   */
  data class New_custom_attribute(
    val __typename: String,
    val attribute_code: String,
    val attribute_value: String,
    val is_multi_value: Boolean
  )

  data class Maximum_price1(
    val final_price: Final_price1,
    val regular_price: Regular_price1,
    val discount: Discount1?
  )

  data class Thumbnail(
    val url: String?
  )

  data class Final_price1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Regular_price1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Discount1(
    val amount_off: Double?
  )
}
