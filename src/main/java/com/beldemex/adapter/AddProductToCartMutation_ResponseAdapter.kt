/*
 * Converts the JSON response of AddProductToCartMutation to and from a tree of Kotlin types, with
 * one Adapter object per level. Data holds addProductsToCart, whose adapter reads a cart and a
 * list of user_errors. Cart reads its scalar fields and a list of Item objects, and each Item
 * holds a Product. Each level passes nested objects to the next adapter through obj(), which
 * consumes the braces, adding nullable() and list() where the value may be null or an array.
 * Fields read with the non-null adapters are forced with !! on return, so a missing key of that
 * kind throws during parsing.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.AddProductToCartMutation
import com.beldemex.type.CartUserInputErrorType
import com.beldemex.type.adapter.CartUserInputErrorType_ResponseAdapter

public object AddProductToCartMutation_ResponseAdapter {
  public object Data : Adapter<AddProductToCartMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("addProductsToCart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Data {
      // This stays null when the key is absent or its value is JSON null, and Data accepts that.
      var _addProductsToCart: AddProductToCartMutation.AddProductsToCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addProductsToCart =
              AddProductsToCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Data(
          addProductsToCart = _addProductsToCart
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Data,
    ) {
      writer.name("addProductsToCart")
      AddProductsToCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.addProductsToCart)
    }
  }

  public object AddProductsToCart : Adapter<AddProductToCartMutation.AddProductsToCart> {
    /**
     * Indexes 0 and 1 in the when below stand for these two names, in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cart", "user_errors")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.AddProductsToCart {
      var _cart: AddProductToCartMutation.Cart? = null
      var _user_errors: List<AddProductToCartMutation.User_error?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart is read without nullable(), so only an object is accepted here, and together with
          // the !! below a cart must be present.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          // Wrappers apply inside out: each element is a User_error object or null, and the array
          // itself must not be null. For example, [null, {"code": …, "message": "x"}] gives a
          // two-element list whose first entry is null.
          1 -> _user_errors =
              User_error.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when the response omits that key, because the variable
      // then keeps its initial null.
      return AddProductToCartMutation.AddProductsToCart(
          cart = _cart!!,
          user_errors = _user_errors!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.AddProductsToCart,
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)

      writer.name("user_errors")
      User_error.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.user_errors)
    }
  }

  public object Cart : Adapter<AddProductToCartMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "id",
      "is_virtual",
      "total_quantity",
      "items",
      "items_count"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Cart {
      var _email: String? = null
      var _id: String? = null
      var _is_virtual: Boolean? = null
      var _total_quantity: Double? = null
      // The list may be null as a whole and may also hold null entries, so "items": null and
      // "items": [null] both parse.
      var _items: List<AddProductToCartMutation.Item?>? = null
      var _items_count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // id, is_virtual and total_quantity use non-null adapters and are forced with !! on
          // return, while email, items and items_count may stay null.
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_virtual = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // total_quantity is a Double, so a JSON value of 2 is read as 2.0.
          3 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _items =
              Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Cart(
          email = _email,
          id = _id!!,
          is_virtual = _is_virtual!!,
          total_quantity = _total_quantity!!,
          items = _items,
          items_count = _items_count
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Cart,
    ) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_virtual")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)

      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      writer.name("items")
      // This must keep the reader's wrapper order so that written output can be read back by
      // fromJson.
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)

      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
    }
  }

  public object Item : Adapter<AddProductToCartMutation.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("uid", "quantity", "product")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Item {
      var _uid: String? = null
      // quantity is a Double here too, matching total_quantity on Cart.
      var _quantity: Double? = null
      var _product: AddProductToCartMutation.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // product uses obj() without nullable(), matching the !! on return, so every parsed Item
          // carries a Product.
          2 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Item(
          uid = _uid!!,
          quantity = _quantity!!,
          product = _product!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Item,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  public object Product : Adapter<AddProductToCartMutation.Product> {
    public val RESPONSE_NAMES: List<String> = listOf("sku")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Product {
      var _sku: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sku is the only key Product reads, and it may be null.
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Product(
          sku = _sku
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Product,
    ) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }

  public object User_error : Adapter<AddProductToCartMutation.User_error> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.User_error {
      var _code: CartUserInputErrorType? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The code value is converted by CartUserInputErrorType_ResponseAdapter, called directly
          // without obj() because it is not an object.
          0 -> _code = CartUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both code and message are required, so an entry missing either throws here, even though
      // the list may hold null entries.
      return AddProductToCartMutation.User_error(
          code = _code!!,
          message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.User_error,
    ) {
      writer.name("code")
      // The error code is written through the same adapter that read it, so the two directions
      // agree on its JSON form.
      CartUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
