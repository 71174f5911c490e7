package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.AddProductToCartMutation
import com.beldemex.type.CartUserInputErrorType
import com.beldemex.type.adapter.CartUserInputErrorType_ResponseAdapter

/**
 * Each nested adapter reads one level of the addProductsToCart reply. Fields marked !! below are
 * required, and the read fails if they are absent or null.
 */
public object AddProductToCartMutation_ResponseAdapter {
  public object Data : Adapter<AddProductToCartMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("addProductsToCart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Data {
      var _addProductsToCart: AddProductToCartMutation.AddProductsToCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addProductsToCart =
              Adapters.nullable(Adapters.obj(AddProductsToCart)).fromJson(reader,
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
      Adapters.nullable(Adapters.obj(AddProductsToCart)).toJson(writer, customScalarAdapters,
          value.addProductsToCart)
    }
  }

  public object AddProductsToCart : Adapter<AddProductToCartMutation.AddProductsToCart> {
    public val RESPONSE_NAMES: List<String> = listOf("cart", "user_errors")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.AddProductsToCart {
      var _cart: AddProductToCartMutation.Cart? = null
      var _user_errors: List<AddProductToCartMutation.User_error?>? = null
      while (true) {
        // Index i means RESPONSE_NAMES[i]. Reordering that list without renumbering these branches
        // would store values in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cart = Adapters.obj(Cart).fromJson(reader, customScalarAdapters)
          // The list itself is required, but its entries may be null. An empty list is valid and
          // yields no errors.
          1 -> _user_errors =
              Adapters.list(Adapters.nullable(Adapters.obj(User_error))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A reply missing cart or user_errors makes !! throw, so the whole parse fails instead of
      // producing a partial result.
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
      // Fields are written in this fixed order whatever order they were read in. The enclosing
      // object is opened by whoever calls toJson.
      writer.name("cart")
      Adapters.obj(Cart).toJson(writer, customScalarAdapters, value.cart)

      writer.name("user_errors")
      Adapters.list(Adapters.nullable(Adapters.obj(User_error))).toJson(writer, customScalarAdapters,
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
      var _items: List<AddProductToCartMutation.Item?>? = null
      var _items_count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_virtual = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _total_quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each entry may be null. A null entry stays in its slot, so item
          // positions match the list as received.
          4 -> _items =
              Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Item)))).fromJson(reader,
              customScalarAdapters)
          5 -> _items_count = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only email, items and items_count may stay null. id, is_virtual and total_quantity must
      // each appear with a non-null value, or !! throws.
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
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_virtual")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)

      writer.name("total_quantity")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      // Null items are written as JSON null rather than skipped, so the output always carries all
      // six keys.
      writer.name("items")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Item)))).toJson(writer,
          customScalarAdapters, value.items)

      writer.name("items_count")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
    }
  }

  public object Item : Adapter<AddProductToCartMutation.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("uid", "quantity", "product")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Item {
      var _uid: String? = null
      var _quantity: Double? = null
      var _product: AddProductToCartMutation.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product = Adapters.obj(Product).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every item field is required. A missing uid, quantity or product makes !! throw.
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("quantity")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

      writer.name("product")
      Adapters.obj(Product).toJson(writer, customScalarAdapters, value.product)
    }
  }

  public object Product : Adapter<AddProductToCartMutation.Product> {
    public val RESPONSE_NAMES: List<String> = listOf("sku")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Product {
      var _sku: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sku is optional, so a product with no sku key still parses, with sku null.
          0 -> _sku = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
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
          // code is read through CartUserInputErrorType_ResponseAdapter rather than a string
          // adapter, so it yields a CartUserInputErrorType value.
          0 -> _code = CartUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. An error entry missing code or message throws rather than
      // becoming null, even though the list slot holding it may itself be null.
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
      CartUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("message")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
