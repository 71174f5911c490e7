/*
 * Converts the JSON of a cart item to CartItemFragment objects and back, with one Apollo Adapter
 * per nested object. Reading starts at the CartItemFragment adapter, which hands the errors and
 * product fields to the Error and Product adapters. Product then descends through Image,
 * Price_range, Maximum_price, Final_price, Regular_price, Discount and New_custom_attribute. Each
 * fromJson gathers fields into local nullable variables while selectName walks the object's keys,
 * then builds the model and asserts with !! the fields the model requires. Each toJson writes the
 * same keys in RESPONSE_NAMES order, and each nested adapter is wrapped with obj(), which reads
 * and writes the braces around it.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.type.adapter.CartItemErrorType_ResponseAdapter
import com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter
import com.beldemex.type.adapter.InventoryStockStatus_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CartItemFragmentImpl_ResponseAdapter {
  /**
   * Handles the root object. Its fromJson and toJson call no beginObject or endObject themselves,
   * so they read and write only the fields, and the caller owns the enclosing braces.
   */
  object CartItemFragment : Adapter<com.beldemex.fragment.CartItemFragment> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment {
      // Locals start as null so that a key absent from the JSON can still be detected after the
      // loop. Optional fields pass through as null, and required ones fail at the constructor
      // call.
      var _errors: List<com.beldemex.fragment.CartItemFragment.Error?>? = null
      var _quantity: kotlin.Double? = null
      var _uid: kotlin.String? = null
      var _product: com.beldemex.fragment.CartItemFragment.Product? = null

      // Keys may arrive in any order. selectName returns the position of the current key in
      // RESPONSE_NAMES, the matching branch consumes its value, and any other result ends the
      // loop. A key that appears twice is read twice, and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters nest four layers, read from the outside in. errors may be null; otherwise
          // it is a JSON array whose elements may each be null, and each non-null element is an
          // object read by Error. Example: "errors": null gives null, and [null, {...}] gives a
          // two-element list whose first item is null.
          0 -> _errors = Error.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // DoubleAdapter has no nullable wrapper, so quantity is expected to be a JSON number.
          1 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _product = Product.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // quantity, uid and product must all have been seen. If any of those keys is missing, !!
      // throws NullPointerException and no partial fragment is returned. Only errors may stay
      // null.
      return com.beldemex.fragment.CartItemFragment(
        errors = _errors,
        quantity = _quantity!!,
        uid = _uid!!,
        product = _product!!
      )
    }

    /**
     * Each name call must be followed by exactly one value call. Adding a field therefore means
     * adding both lines as a pair, in the same position as its entry in RESPONSE_NAMES.
     */
    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment,
    ) {
      writer.name("errors")
      // Uses the same four-layer adapter as fromJson. A null list is written as JSON null, and
      // null elements are written as null entries in the array.
      Error.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.errors)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters,
          value.product)
    }

    /**
     * The index of each name is the branch number in fromJson's when. Reordering or inserting a
     * name without renumbering the branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("errors", "quantity", "uid", "product")
  }

  /**
   * Reads one element of the errors array. It sees only the object body, because obj() in the
   * caller opens and closes the braces.
   */
  object Error : Adapter<com.beldemex.fragment.CartItemFragment.Error> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Error {
      var _code: com.beldemex.type.CartItemErrorType? = null
      var _message: kotlin.String? = null
      var _customCode: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // code is a schema enum decoded by CartItemErrorType_ResponseAdapter. It is not wrapped
          // in nullable(), and a missing code key makes the !! below throw.
          0 -> _code = CartItemErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          // customCode is the only optional field of an error. If the key is absent or null, the
          // Error is still built with customCode = null.
          2 -> _customCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.fragment.CartItemFragment.Error(
        code = _code!!,
        message = _message!!,
        customCode = _customCode
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Error,
    ) {
      writer.name("code")
      CartItemErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("customCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customCode)
    }

    val RESPONSE_NAMES: List<String> = listOf("code", "message", "customCode")
  }

  /**
   * Most Product fields are optional. Only price_range and new_custom_attributes are asserted
   * non-null when the object is built.
   */
  object Product : Adapter<com.beldemex.fragment.CartItemFragment.Product> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Product {
      var _sku: kotlin.String? = null
      var _name: kotlin.String? = null
      var _special_price: kotlin.Double? = null
      var _image: com.beldemex.fragment.CartItemFragment.Image? = null
      var _price_range: com.beldemex.fragment.CartItemFragment.Price_range? = null
      var _qty_increments: kotlin.Double? = null
      var _min_sale_qty: kotlin.Double? = null
      var _salable_qty: kotlin.Double? = null
      var _inventory_stock_status: com.beldemex.type.InventoryStockStatus? = null
      var _new_custom_attributes:
          List<com.beldemex.fragment.CartItemFragment.New_custom_attribute?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _special_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // image may be null as a whole. When it is present, it is an object read by Image, whose
          // own fields are all optional.
          3 -> _image = Image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _price_range = Price_range.obj().fromJson(reader,
              customScalarAdapters)
          5 -> _qty_increments = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _min_sale_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> _salable_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // inventory_stock_status is a nullable enum, decoded by
          // InventoryStockStatus_ResponseAdapter behind a nullable() wrapper.
          8 -> _inventory_stock_status = InventoryStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The list itself is not wrapped in nullable(), so a JSON null for new_custom_attributes
          // cannot be read as a list. Null entries inside the array are kept as null elements.
          // Example: [null] gives a one-element list holding null.
          9 -> _new_custom_attributes =
              New_custom_attribute.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing price_range or new_custom_attributes throws at !!. Every other Product field
      // defaults to null when its key is absent.
      return com.beldemex.fragment.CartItemFragment.Product(
        sku = _sku,
        name = _name,
        special_price = _special_price,
        image = _image,
        price_range = _price_range!!,
        qty_increments = _qty_increments,
        min_sale_qty = _min_sale_qty,
        salable_qty = _salable_qty,
        inventory_stock_status = _inventory_stock_status,
        new_custom_attributes = _new_custom_attributes!!
      )
    }

    /**
     * Writes all ten keys in RESPONSE_NAMES order. Nullable fields are written as JSON null rather
     * than skipped, so the output always contains every key.
     */
    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Product,
    ) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters,
          value.image)
      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters,
          value.price_range)
      writer.name("qty_increments")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.qty_increments)
      writer.name("min_sale_qty")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.min_sale_qty)
      writer.name("salable_qty")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.salable_qty)
      writer.name("inventory_stock_status")
      InventoryStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.inventory_stock_status)
      writer.name("new_custom_attributes")
      New_custom_attribute.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.new_custom_attributes)
    }

    /**
     * These ten names map to branches 0 to 9 in fromJson, so their order must stay in step with
     * those branch numbers.
     */
    val RESPONSE_NAMES: List<String> = listOf("sku", "name", "special_price", "image", "price_range", "qty_increments",
        "min_sale_qty", "salable_qty", "inventory_stock_status", "new_custom_attributes")
  }

  /**
   * All four fields are optional, so an empty object {} decodes to an Image whose fields are all
   * null.
   */
  object Image : Adapter<com.beldemex.fragment.CartItemFragment.Image> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Image {
      var _disabled: kotlin.Boolean? = null
      var _label: kotlin.String? = null
      var _position: kotlin.Int? = null
      var _url: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.fragment.CartItemFragment.Image(
        disabled = _disabled,
        label = _label,
        position = _position,
        url = _url
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Image,
    ) {
      writer.name("disabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("disabled", "label", "position", "url")
  }

  /**
   * Wraps a single optional maximum_price. An absent key and an explicit null both give
   * maximum_price = null.
   */
  object Price_range : Adapter<com.beldemex.fragment.CartItemFragment.Price_range> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Price_range {
      var _maximum_price: com.beldemex.fragment.CartItemFragment.Maximum_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _maximum_price =
              Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.fragment.CartItemFragment.Price_range(
        maximum_price = _maximum_price
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Price_range,
    ) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer,
          customScalarAdapters, value.maximum_price)
    }

    val RESPONSE_NAMES: List<String> = listOf("maximum_price")
  }

  /**
   * final_price and regular_price are required objects asserted with !!, while discount may be
   * null.
   */
  object Maximum_price : Adapter<com.beldemex.fragment.CartItemFragment.Maximum_price> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Maximum_price {
      var _final_price: com.beldemex.fragment.CartItemFragment.Final_price? = null
      var _regular_price: com.beldemex.fragment.CartItemFragment.Regular_price? = null
      var _discount: com.beldemex.fragment.CartItemFragment.Discount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is used here, so final_price must be a JSON object.
          // regular_price on the next branch follows the same rule.
          0 -> _final_price =
              Final_price.obj().fromJson(reader, customScalarAdapters)
          1 -> _regular_price =
              Regular_price.obj().fromJson(reader, customScalarAdapters)
          2 -> _discount =
              Discount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If either price object is missing, !! throws here, even though the fields inside those
      // objects are optional.
      return com.beldemex.fragment.CartItemFragment.Maximum_price(
        final_price = _final_price!!,
        regular_price = _regular_price!!,
        discount = _discount
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Maximum_price,
    ) {
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters,
          value.final_price)
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters,
          value.regular_price)
      writer.name("discount")
      Discount.obj().nullable().toJson(writer, customScalarAdapters,
          value.discount)
    }

    val RESPONSE_NAMES: List<String> = listOf("final_price", "regular_price", "discount")
  }

  /**
   * Both fields are optional, so a required final_price object may still carry no amount. Example:
   * {} gives currency = null and value = null.
   */
  object Final_price : Adapter<com.beldemex.fragment.CartItemFragment.Final_price> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Final_price {
      var _currency: com.beldemex.type.CurrencyEnum? = null
      var _value: kotlin.Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.fragment.CartItemFragment.Final_price(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Final_price,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    /**
     * Shared by read and write: fromJson maps currency to branch 0 and value to branch 1, and
     * toJson writes them in that order.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
  }

  /**
   * Holds a single nullable amount_off. An absent key and an explicit null both give amount_off =
   * null.
   */
  object Discount : Adapter<com.beldemex.fragment.CartItemFragment.Discount> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Discount {
      var _amount_off: kotlin.Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount_off = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.fragment.CartItemFragment.Discount(
        amount_off = _amount_off
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Discount,
    ) {
      writer.name("amount_off")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount_off)
    }

    val RESPONSE_NAMES: List<String> = listOf("amount_off")
  }

  /**
   * Has the same shape and adapters as Final_price but builds a separate model type, so each type
   * keeps its own adapter object.
   */
  object Regular_price : Adapter<com.beldemex.fragment.CartItemFragment.Regular_price> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.Regular_price {
      var _currency: com.beldemex.type.CurrencyEnum? = null
      var _value: kotlin.Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.fragment.CartItemFragment.Regular_price(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.Regular_price,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
  }

  /**
   * All three fields are required. A missing attribute_code, attribute_value or is_multi_value key
   * makes the matching !! throw, and none of the three adapters is wrapped in nullable().
   */
  object New_custom_attribute : Adapter<com.beldemex.fragment.CartItemFragment.New_custom_attribute> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemFragment.New_custom_attribute {
      var _attribute_code: kotlin.String? = null
      var _attribute_value: kotlin.String? = null
      var _is_multi_value: kotlin.Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _attribute_value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_multi_value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing key among the three throws NullPointerException here, and the whole surrounding
      // list read fails with it.
      return com.beldemex.fragment.CartItemFragment.New_custom_attribute(
        attribute_code = _attribute_code!!,
        attribute_value = _attribute_value!!,
        is_multi_value = _is_multi_value!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemFragment.New_custom_attribute,
    ) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("attribute_value")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_value)
      writer.name("is_multi_value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_multi_value)
    }

    /**
     * The order here fixes branch numbers 0 to 2 in fromJson and the write order in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "attribute_value", "is_multi_value")
  }
}
