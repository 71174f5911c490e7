/*
 * Converts the JSON response of ProductDetailQuery to and from its Kotlin model classes, with one
 * Adapter object per nested selection. Reading starts at Data, which passes the products object to
 * Products and each item to Item, which delegates further down to leaf objects such as Thumbnail
 * and Discount. Each fromJson gathers fields into local nullable variables inside a selectName
 * loop and builds the model only after the loop ends, so the field order in the JSON does not
 * matter. Each toJson writes every field in RESPONSE_NAMES order, nulls included. The objects keep
 * no mutable state, and the obj() wrapper used by the caller supplies each object's braces.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ProductDetailQuery
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.InventoryStockStatus
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter
import com.beldemex.type.adapter.InventoryStockStatus_ResponseAdapter
import com.beldemex.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Groups the adapters by model type. Types with a 1 suffix (Price_range1, Maximum_price1,
 * Final_price1, Regular_price1, Discount1) have the same shape as their unsuffixed twins but
 * belong to the Related_product branch, while the unsuffixed ones belong to Item. Because the
 * model classes differ, an adapter from one branch cannot stand in for its twin, and a change to
 * one usually needs the same change to the other.
 */
object ProductDetailQuery_ResponseAdapter {

  /**
   * Reads and writes one attribute_metadata object. Only __typename is required; code and label
   * may be absent or null.
   */
  object Attribute_metadata : Adapter<ProductDetailQuery.Attribute_metadata> {
    /**
     * The position of each name here is the number matched in fromJson's when branches, so
     * inserting or reordering a name means renumbering those branches to match. For example,
     * "label" sits at index 1 and therefore lands in branch 1.
     */
    val RESPONSE_NAMES = listOf("code", "label", "__typename")

    /**
     * Reads only the fields of an object the caller has already opened. Attribute_metadata.obj()
     * in Custom_attribute is what consumes the surrounding braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Attribute_metadata {
      var code: String? = null
      var label: String? = null
      var __typename: String? = null

      // selectName yields the RESPONSE_NAMES index of the next field. Any other result falls to
      // the else branch and ends the loop. If a field appears twice, the later value overwrites
      // the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the object had no __typename field, so a
      // response without it cannot produce a model. The other two fields pass through as null.
      return ProductDetailQuery.Attribute_metadata(code, label, __typename!!)
    }

    /**
     * Writes names and values only, with no begin or end of object, because the obj() wrapper
     * around this adapter emits those. Null code or label values are written as JSON nulls rather
     * than skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Attribute_metadata) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads and writes one entry of a selected option list. label is optional and __typename is
   * required.
   */
  object Attribute_option : Adapter<ProductDetailQuery.Attribute_option> {
    val RESPONSE_NAMES = listOf("label", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Attribute_option {
      var label: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object such as {"label":"Red","__typename":"X"} yields Attribute_option("Red", "X").
      // Dropping "__typename" from the input makes this !! throw.
      return ProductDetailQuery.Attribute_option(label, __typename!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Attribute_option) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads and writes one custom attribute, delegating its three nested objects to
   * Selected_attribute_options, Entered_attribute_value and Attribute_metadata. Each nested object
   * may be missing or null, but __typename is required.
   */
  object Custom_attribute : Adapter<ProductDetailQuery.Custom_attribute> {
    val RESPONSE_NAMES = listOf("selected_attribute_options", "entered_attribute_value", "attribute_metadata", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Custom_attribute {
      var selected_attribute_options: ProductDetailQuery.Selected_attribute_options? = null
      var entered_attribute_value: ProductDetailQuery.Entered_attribute_value? = null
      var attribute_metadata: ProductDetailQuery.Attribute_metadata? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around Selected_attribute_options.fromJson,
          // and nullable() returns null for a JSON null without calling the inner adapter.
          0 -> selected_attribute_options = Selected_attribute_options.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> entered_attribute_value = Entered_attribute_value.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> attribute_metadata = Attribute_metadata.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced non-null here. A custom attribute with none of its three nested
      // objects still builds, holding three nulls.
      return ProductDetailQuery.Custom_attribute(selected_attribute_options, entered_attribute_value, attribute_metadata, __typename!!)
    }

    /**
     * The nested objects are written through the same obj().nullable() chains used for reading, so
     * a null member is written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Custom_attribute) {
      writer.name("selected_attribute_options")
      Selected_attribute_options.obj().nullable().toJson(writer, customScalarAdapters, value.selected_attribute_options)

      writer.name("entered_attribute_value")
      Entered_attribute_value.obj().nullable().toJson(writer, customScalarAdapters, value.entered_attribute_value)

      writer.name("attribute_metadata")
      Attribute_metadata.obj().nullable().toJson(writer, customScalarAdapters, value.attribute_metadata)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Root adapter for the query result, whose single field is products. Every other adapter in this
   * object is reached through it.
   */
  object Data : Adapter<ProductDetailQuery.Data> {
    val RESPONSE_NAMES = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Data {
      var products: ProductDetailQuery.Products? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Products is wrapped in nullable(), so a JSON null or a missing products field both
          // give Data(null).
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! appears here, so Data builds even from an empty object.
      return ProductDetailQuery.Data(products)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Data) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * Reads and writes the description object, whose only field is html and is required.
   */
  object Description : Adapter<ProductDetailQuery.Description> {
    val RESPONSE_NAMES = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Description {
      var html: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"html":"<p>Hi</p>"} gives Description("<p>Hi</p>"), while {} throws at this !!. The html
      // field is read with the non-null StringAdapter, unlike most strings in this object.
      return ProductDetailQuery.Description(html!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Description) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * Discount for the Item price branch. amount_off is optional, so {"amount_off":5.0} gives
   * Discount(5.0) and {} gives Discount(null).
   */
  object Discount : Adapter<ProductDetailQuery.Discount> {
    val RESPONSE_NAMES = listOf("amount_off")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Discount {
      var amount_off: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount_off = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no required field, this adapter never throws for a missing field.
      return ProductDetailQuery.Discount(amount_off)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Discount) {
      writer.name("amount_off")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount_off)
    }
  }

  /**
   * Same shape as Discount, but it builds Discount1 for the Related_product price branch through
   * Maximum_price1.
   */
  object Discount1 : Adapter<ProductDetailQuery.Discount1> {
    val RESPONSE_NAMES = listOf("amount_off")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Discount1 {
      var amount_off: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount_off = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailQuery.Discount1(amount_off)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Discount1) {
      writer.name("amount_off")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount_off)
    }
  }

  /**
   * Reads and writes a free-form attribute value together with its required __typename.
   */
  object Entered_attribute_value : Adapter<ProductDetailQuery.Entered_attribute_value> {
    val RESPONSE_NAMES = listOf("value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Entered_attribute_value {
      var value: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The local named value is the parsed string. In toJson, value is instead the whole model,
      // and value.value is that string.
      return ProductDetailQuery.Entered_attribute_value(value, __typename!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Entered_attribute_value) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Final price in the Item branch. currency goes through the CurrencyEnum adapter and value is a
   * nullable Double.
   */
  object Final_price : Adapter<ProductDetailQuery.Final_price> {
    val RESPONSE_NAMES = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Final_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable(), so a JSON null currency becomes null
          // instead of reaching CurrencyEnum_ResponseAdapter.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so {"value":19.99} yields Final_price(null, 19.99).
      return ProductDetailQuery.Final_price(currency, value)
    }

    /**
     * currency is written back through the same enum adapter, which keeps the written form
     * consistent with what fromJson accepts.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Final_price) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Twin of Final_price that builds Final_price1 for the Related_product branch through
   * Maximum_price1.
   */
  object Final_price1 : Adapter<ProductDetailQuery.Final_price1> {
    val RESPONSE_NAMES = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Final_price1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailQuery.Final_price1(currency, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Final_price1) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads and writes one product in the items list. It has the widest selection here, covering
   * names, prices, media, stock fields, description and related products, and it delegates each
   * nested object to its own adapter.
   */
  object Item : Adapter<ProductDetailQuery.Item> {
    /**
     * There are fifteen names, indexed 0 to 14, that must stay aligned with the when branches. For
     * example, "uid" is index 4 and "__typename" is index 12.
     */
    val RESPONSE_NAMES = listOf("name", "custom_attributes", "price_range", "sku", "uid", "media_gallery", "stock_status", "qty_increments", "min_sale_qty", "salable_qty", "brand_image_url", "inventory_stock_status", "__typename", "description", "related_products")

    /**
     * Every field starts as null, and the loop fills only the fields present. A field missing from
     * the JSON therefore stays null until the required-field checks at the return.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Item {
      var name: String? = null
      var custom_attributes: List<ProductDetailQuery.Custom_attribute?>? = null
      var price_range: ProductDetailQuery.Price_range? = null
      var sku: String? = null
      var uid: String? = null
      var media_gallery: List<ProductDetailQuery.Media_gallery?>? = null
      var stock_status: ProductStockStatus? = null
      var qty_increments: Double? = null
      var min_sale_qty: Double? = null
      var salable_qty: Double? = null
      var brand_image_url: String? = null
      var inventory_stock_status: InventoryStockStatus? = null
      var __typename: String? = null
      var description: ProductDetailQuery.Description? = null
      var related_products: List<ProductDetailQuery.Related_product?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // custom_attributes is a list whose elements may be null, but the list itself has no
          // outer nullable() wrapper, unlike media_gallery and related_products.
          1 -> custom_attributes = Custom_attribute.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // price_range has no nullable() wrapper, and the return requires it with !!, so each
          // Item must carry a price_range object.
          2 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          3 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads right to left from the outside: nullable() allows a null list, list()
          // reads the array, the inner nullable() allows null elements, and obj() handles each
          // element's braces.
          5 -> media_gallery = Media_gallery.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> qty_increments = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> min_sale_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> salable_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> brand_image_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> inventory_stock_status = InventoryStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> description = Description.obj().nullable().fromJson(reader, customScalarAdapters)
          // Each related product is read by Related_product, which uses the suffixed price
          // adapters, not the ones Item uses.
          14 -> related_products = Related_product.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four fields are required here: custom_attributes, price_range, uid and __typename. If any
      // is missing, the !! on it throws a NullPointerException. All the other fields pass through
      // as null. The argument order must match the Item constructor, and it follows RESPONSE_NAMES
      // order.
      return ProductDetailQuery.Item(name, custom_attributes!!, price_range!!, sku, uid!!, media_gallery, stock_status, qty_increments, min_sale_qty, salable_qty, brand_image_url, inventory_stock_status, __typename!!, description, related_products)
    }

    /**
     * The fields are written in the same order as RESPONSE_NAMES, and each uses the same adapter
     * chain that reads it, so a written Item can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Item) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("custom_attributes")
      // The list is written with no outer nullable(), which matches the non-null custom_attributes
      // property on the model.
      Custom_attribute.obj().nullable().list().toJson(writer, customScalarAdapters, value.custom_attributes)

      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("media_gallery")
      Media_gallery.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.media_gallery)

      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)

      writer.name("qty_increments")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.qty_increments)

      writer.name("min_sale_qty")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.min_sale_qty)

      writer.name("salable_qty")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.salable_qty)

      writer.name("brand_image_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand_image_url)

      writer.name("inventory_stock_status")
      InventoryStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.inventory_stock_status)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters, value.description)

      writer.name("related_products")
      Related_product.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.related_products)
    }
  }

  /**
   * Maximum price for the Item branch. final_price and regular_price are required objects, and
   * discount is optional.
   */
  object Maximum_price : Adapter<ProductDetailQuery.Maximum_price> {
    val RESPONSE_NAMES = listOf("final_price", "regular_price", "discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Maximum_price {
      var final_price: ProductDetailQuery.Final_price? = null
      var regular_price: ProductDetailQuery.Regular_price? = null
      var discount: ProductDetailQuery.Discount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          1 -> regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          2 -> discount = Discount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"final_price":{...},"regular_price":{...}} with no discount gives Maximum_price(fp, rp,
      // null). Omitting either price object makes its !! throw.
      return ProductDetailQuery.Maximum_price(final_price!!, regular_price!!, discount)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Maximum_price) {
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)

      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)

      writer.name("discount")
      Discount.obj().nullable().toJson(writer, customScalarAdapters, value.discount)
    }
  }

  /**
   * Twin of Maximum_price for the Related_product branch, built from Final_price1, Regular_price1
   * and Discount1.
   */
  object Maximum_price1 : Adapter<ProductDetailQuery.Maximum_price1> {
    val RESPONSE_NAMES = listOf("final_price", "regular_price", "discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Maximum_price1 {
      var final_price: ProductDetailQuery.Final_price1? = null
      var regular_price: ProductDetailQuery.Regular_price1? = null
      var discount: ProductDetailQuery.Discount1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          1 -> regular_price = Regular_price1.obj().fromJson(reader, customScalarAdapters)
          2 -> discount = Discount1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same required-field rule as Maximum_price applies here: both price objects must be
      // present, and discount may be missing.
      return ProductDetailQuery.Maximum_price1(final_price!!, regular_price!!, discount)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Maximum_price1) {
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)

      writer.name("regular_price")
      Regular_price1.obj().toJson(writer, customScalarAdapters, value.regular_price)

      writer.name("discount")
      Discount1.obj().nullable().toJson(writer, customScalarAdapters, value.discount)
    }
  }

  /**
   * One media gallery entry. All four fields are optional, and position uses the nullable Int
   * adapter while the rest use string or boolean adapters.
   */
  object Media_gallery : Adapter<ProductDetailQuery.Media_gallery> {
    val RESPONSE_NAMES = listOf("url", "disabled", "label", "position")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Media_gallery {
      var url: String? = null
      var disabled: Boolean? = null
      var label: String? = null
      var position: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required, so an empty object {} yields Media_gallery(null, null, null, null).
      return ProductDetailQuery.Media_gallery(url, disabled, label, position)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Media_gallery) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("disabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
    }
  }

  /**
   * The attribute entry used in the Related_product branch. Unlike Custom_attribute, it uses
   * non-null adapters for all four fields.
   */
  object New_custom_attribute : Adapter<ProductDetailQuery.New_custom_attribute> {
    val RESPONSE_NAMES = listOf("__typename", "attribute_code", "attribute_value", "is_multi_value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.New_custom_attribute {
      var __typename: String? = null
      var attribute_code: String? = null
      var attribute_value: String? = null
      var is_multi_value: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attribute_value = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_multi_value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field goes through !!, so a missing __typename, attribute_code, attribute_value or
      // is_multi_value throws. For example,
      // {"__typename":"T","attribute_code":"c","attribute_value":"v"} fails on is_multi_value.
      return ProductDetailQuery.New_custom_attribute(__typename!!, attribute_code!!, attribute_value!!, is_multi_value!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.New_custom_attribute) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)

      writer.name("attribute_value")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_value)

      writer.name("is_multi_value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_multi_value)
    }
  }

  /**
   * Price range for the Item branch, holding a single optional maximum_price object.
   */
  object Price_range : Adapter<ProductDetailQuery.Price_range> {
    val RESPONSE_NAMES = listOf("maximum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Price_range {
      var maximum_price: ProductDetailQuery.Maximum_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> maximum_price = Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Item requires price_range itself, but the maximum_price inside it may be missing or null.
      return ProductDetailQuery.Price_range(maximum_price)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Price_range) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)
    }
  }

  /**
   * Twin of Price_range that delegates to Maximum_price1 for the Related_product branch.
   */
  object Price_range1 : Adapter<ProductDetailQuery.Price_range1> {
    val RESPONSE_NAMES = listOf("maximum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Price_range1 {
      var maximum_price: ProductDetailQuery.Maximum_price1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> maximum_price = Maximum_price1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailQuery.Price_range1(maximum_price)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Price_range1) {
      writer.name("maximum_price")
      Maximum_price1.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)
    }
  }

  /**
   * Wraps the items list under products.
   */
  object Products : Adapter<ProductDetailQuery.Products> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Products {
      var items: List<ProductDetailQuery.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements accept null, so {"items":null} gives Products(null),
          // and {"items":[null]} gives a one-element list holding null.
          0 -> items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailQuery.Products(items)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Products) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Regular price for the Item branch, with the same shape and optional fields as Final_price.
   */
  object Regular_price : Adapter<ProductDetailQuery.Regular_price> {
    val RESPONSE_NAMES = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Regular_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailQuery.Regular_price(currency, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Regular_price) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Twin of Regular_price that builds Regular_price1 for Maximum_price1.
   */
  object Regular_price1 : Adapter<ProductDetailQuery.Regular_price1> {
    val RESPONSE_NAMES = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Regular_price1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailQuery.Regular_price1(currency, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Regular_price1) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads and writes one related product. It has a smaller selection than Item: it uses
   * new_custom_attributes and a thumbnail instead of custom_attributes and media_gallery, has no
   * description, brand image or nested related products, and uses Price_range1 for prices.
   */
  object Related_product : Adapter<ProductDetailQuery.Related_product> {
    /**
     * There are twelve names, indexed 0 to 11, that must match the when branches. For example,
     * "thumbnail" is index 5 and "__typename" is index 11.
     */
    val RESPONSE_NAMES = listOf("name", "new_custom_attributes", "price_range", "sku", "uid", "thumbnail", "stock_status", "qty_increments", "min_sale_qty", "salable_qty", "inventory_stock_status", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Related_product {
      var name: String? = null
      var new_custom_attributes: List<ProductDetailQuery.New_custom_attribute?>? = null
      var price_range: ProductDetailQuery.Price_range1? = null
      var sku: String? = null
      var uid: String? = null
      var thumbnail: ProductDetailQuery.Thumbnail? = null
      var stock_status: ProductStockStatus? = null
      var qty_increments: Double? = null
      var min_sale_qty: Double? = null
      var salable_qty: Double? = null
      var inventory_stock_status: InventoryStockStatus? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // As with Item.custom_attributes, elements may be null but the list is read without an
          // outer nullable().
          1 -> new_custom_attributes = New_custom_attribute.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // price_range is read with no nullable() and is required at the return, so each related
          // product needs a price_range object.
          2 -> price_range = Price_range1.obj().fromJson(reader, customScalarAdapters)
          3 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> qty_increments = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> min_sale_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> salable_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> inventory_stock_status = InventoryStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required fields are new_custom_attributes, price_range, uid and __typename, and a
      // missing one throws at its !!. The rest may be null. The argument order follows
      // RESPONSE_NAMES and must match the Related_product constructor.
      return ProductDetailQuery.Related_product(name, new_custom_attributes!!, price_range!!, sku, uid!!, thumbnail, stock_status, qty_increments, min_sale_qty, salable_qty, inventory_stock_status, __typename!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Related_product) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("new_custom_attributes")
      New_custom_attribute.obj().nullable().list().toJson(writer, customScalarAdapters, value.new_custom_attributes)

      writer.name("price_range")
      Price_range1.obj().toJson(writer, customScalarAdapters, value.price_range)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)

      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)

      writer.name("qty_increments")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.qty_increments)

      writer.name("min_sale_qty")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.min_sale_qty)

      writer.name("salable_qty")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.salable_qty)

      writer.name("inventory_stock_status")
      InventoryStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.inventory_stock_status)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Holds the selected options of a custom attribute, as a nullable list of nullable
   * Attribute_option entries plus a required __typename.
   */
  object Selected_attribute_options : Adapter<ProductDetailQuery.Selected_attribute_options> {
    val RESPONSE_NAMES = listOf("attribute_option", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Selected_attribute_options {
      var attribute_option: List<ProductDetailQuery.Attribute_option?>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing attribute_option field and an explicit null both leave the list null. An
          // empty array gives an empty list.
          0 -> attribute_option = Attribute_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced here, so an object holding just __typename builds with a null
      // option list.
      return ProductDetailQuery.Selected_attribute_options(attribute_option, __typename!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Selected_attribute_options) {
      writer.name("attribute_option")
      Attribute_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.attribute_option)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Thumbnail image of a related product, whose only field is an optional url.
   */
  object Thumbnail : Adapter<ProductDetailQuery.Thumbnail> {
    val RESPONSE_NAMES = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductDetailQuery.Thumbnail {
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {} yields Thumbnail(null), so a thumbnail object may be present while its url is still
      // null.
      return ProductDetailQuery.Thumbnail(url)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProductDetailQuery.Thumbnail) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
