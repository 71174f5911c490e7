/*
 * Converts the JSON response of the add-wishlist-items-to-cart mutation into the nested model
 * objects of AddWishlistItemsToCartMutation, and writes those objects back to JSON. Parsing starts
 * at Data and descends through AddWishlistItemsToCart into three branches: the user-error list,
 * the wishlist with its items and products, and the cart with its items and products. Each level
 * has its own adapter object. In this file nested adapters are reached only through obj(), which
 * opens and closes the JSON object around their fromJson and toJson, and through nullable() and
 * list() where a value may be null or repeated. The adapter objects hold no mutable state, and
 * each read keeps its values in local variables until the model is built.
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
import com.beldemex.AddWishlistItemsToCartMutation
import com.beldemex.type.WishlistCartUserInputErrorType
import com.beldemex.type.adapter.WishlistCartUserInputErrorType_ResponseAdapter

/**
 * Adapter definitions to convert the raw json/models into [com.beldemex.AddWishlistItemsToCartMutation.Data]
 */
object AddWishlistItemsToCartMutation_ResponseAdapter {
  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Data] adapter
   */
  object Data: Adapter<AddWishlistItemsToCartMutation.Data> {
    /**
     * Keys that Data reads. A key's position in this list is the number selectName returns and the
     * when below matches, so reordering the list means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("addWishlistItemsToCart")

    /**
     * Runs with the reader already inside the response object and loops until selectName returns
     * something other than 0, then builds Data. If the key is absent or its value is JSON null,
     * the field stays null, because nothing here requires it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Data {
      var _addWishlistItemsToCart: AddWishlistItemsToCartMutation.AddWishlistItemsToCart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object, so AddWishlistItemsToCart.fromJson sees only
          // its members. If the key appears twice, the later value replaces the earlier one, since
          // the local is simply reassigned.
          0 -> _addWishlistItemsToCart = AddWishlistItemsToCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Data(_addWishlistItemsToCart)
    }

    /**
     * Writes the single key and its value, or a JSON null when the field is null. Opening and
     * closing the enclosing object is left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Data) {
      writer.name("addWishlistItemsToCart")
      AddWishlistItemsToCart.obj().nullable().toJson(writer, customScalarAdapters, value.addWishlistItemsToCart)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.AddWishlistItemsToCart] adapter
   */
  object AddWishlistItemsToCart: Adapter<AddWishlistItemsToCartMutation.AddWishlistItemsToCart> {
    /**
     * The four keys of the mutation result, matched by their positions 0 to 3 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("status", "add_wishlist_items_to_cart_user_errors", "wishlist", "cart")

    /**
     * Collects each field into a nullable local while keys arrive in any order, then requires all
     * four at the end. The !! turns a missing key into a NullPointerException instead of a partial
     * result. For example, a payload with status, user errors and cart but no wishlist reads those
     * three values and then throws at the constructor call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.AddWishlistItemsToCart {
      var _status: Boolean? = null
      var _add_wishlist_items_to_cart_user_errors: List<AddWishlistItemsToCartMutation.Add_wishlist_items_to_cart_user_error?>? = null
      var _wishlist: AddWishlistItemsToCartMutation.Wishlist? = null
      var _cart: AddWishlistItemsToCartMutation.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list itself must be present, but each element may be null. An array holding null
          // followed by an error object yields a two-element list whose first entry is null, and
          // an empty array gives an empty list.
          1 -> _add_wishlist_items_to_cart_user_errors = Add_wishlist_items_to_cart_user_error.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // Unlike the error list, wishlist and cart have no nullable() wrapper, so a JSON null
          // here is handed to the object adapter instead of being stored as null.
          2 -> _wishlist = Wishlist.obj().fromJson(reader, customScalarAdapters)
          3 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.AddWishlistItemsToCart(_status!!, _add_wishlist_items_to_cart_user_errors!!, _wishlist!!, _cart!!)
    }

    /**
     * Emits keys in the fixed order of RESPONSE_NAMES, whatever order the parsed input had, so
     * writing back a parsed value may reorder its keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.AddWishlistItemsToCart) {
      writer.name("status")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("add_wishlist_items_to_cart_user_errors")
      Add_wishlist_items_to_cart_user_error.obj().nullable().list().toJson(writer, customScalarAdapters, value.add_wishlist_items_to_cart_user_errors)
      writer.name("wishlist")
      Wishlist.obj().toJson(writer, customScalarAdapters, value.wishlist)
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Add_wishlist_items_to_cart_user_error] adapter
   */
  object Add_wishlist_items_to_cart_user_error: Adapter<AddWishlistItemsToCartMutation.Add_wishlist_items_to_cart_user_error> {
    /**
     * code is decoded by the enum type's own adapter,
     * WishlistCartUserInputErrorType_ResponseAdapter, and message is a plain string.
     */
    val RESPONSE_NAMES: List<String> = listOf("code", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Add_wishlist_items_to_cart_user_error {
      var _code: WishlistCartUserInputErrorType? = null
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = WishlistCartUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Both fields are required, so an error entry lacking code or message throws here rather
      // than producing a partial error.
      return AddWishlistItemsToCartMutation.Add_wishlist_items_to_cart_user_error(_code!!, _message!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Add_wishlist_items_to_cart_user_error) {
      writer.name("code")
      WishlistCartUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Wishlist] adapter
   */
  object Wishlist: Adapter<AddWishlistItemsToCartMutation.Wishlist> {
    val RESPONSE_NAMES: List<String> = listOf("id", "items_v2")

    /**
     * Both wishlist fields are optional: id uses the nullable string adapter and items_v2 the
     * nullable object wrapper. A wishlist object with neither key therefore yields Wishlist(null,
     * null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Wishlist {
      var _id: String? = null
      var _items_v2: AddWishlistItemsToCartMutation.Items_v2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _items_v2 = Items_v2.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Wishlist(_id, _items_v2)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Wishlist) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items_v2")
      Items_v2.obj().nullable().toJson(writer, customScalarAdapters, value.items_v2)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Items_v2] adapter
   */
  object Items_v2: Adapter<AddWishlistItemsToCartMutation.Items_v2> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    /**
     * items_v2 may be null one level up, but once the object is present its items key is required.
     * An empty object throws at the !!, while an object with an empty items array gives an empty
     * list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Items_v2 {
      var _items: List<AddWishlistItemsToCartMutation.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Items_v2(_items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Items_v2) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Item] adapter
   */
  object Item: Adapter<AddWishlistItemsToCartMutation.Item> {
    val RESPONSE_NAMES: List<String> = listOf("id", "product")

    /**
     * Wishlist items and cart items use separate adapters. Item carries a required id and an
     * optional full Product, while Item1 carries uid, quantity and a Product1 that holds only sku.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Item {
      var _id: String? = null
      var _product: AddWishlistItemsToCartMutation.Product? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product = Product.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Item(_id!!, _product)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Item) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("product")
      Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Product] adapter
   */
  object Product: Adapter<AddWishlistItemsToCartMutation.Product> {
    val RESPONSE_NAMES: List<String> = listOf("uid", "sku", "name")

    /**
     * uid is required and throws at the !! when missing. sku and name may be absent or null and
     * pass through as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Product {
      var _uid: String? = null
      var _sku: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Product(_uid!!, _sku, _name)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Product) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Cart] adapter
   */
  object Cart: Adapter<AddWishlistItemsToCartMutation.Cart> {
    /**
     * The six cart keys, matched by their positions 0 to 5 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("email", "id", "is_virtual", "total_quantity", "items", "items_count")

    /**
     * email, items and items_count may be absent or null. id, is_virtual and total_quantity are
     * required and are checked by !! after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Cart {
      var _email: String? = null
      var _id: String? = null
      var _is_virtual: Boolean? = null
      var _total_quantity: Double? = null
      var _items: List<AddWishlistItemsToCartMutation.Item1?>? = null
      var _items_count: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_virtual = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // total_quantity is read as a Double, so a JSON integer such as 3 becomes 3.0 in the
          // model, while items_count below is an optional Int.
          3 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Two nullable layers apply here. A null items value gives a null list, while an array
          // holding a single null gives a list with one null entry. The Cart constructor receives
          // either result without a !! check.
          4 -> _items = Item1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> _items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Cart(_email, _id!!, _is_virtual!!, _total_quantity!!, _items, _items_count)
    }

    /**
     * Optional fields are still written, as JSON null, so every cart key appears in the output
     * even when its value is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Cart) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_virtual")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("items")
      Item1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Item1] adapter
   */
  object Item1: Adapter<AddWishlistItemsToCartMutation.Item1> {
    val RESPONSE_NAMES: List<String> = listOf("uid", "quantity", "product")

    /**
     * All three fields are required. A cart item without a product key throws at the !!, and a
     * product value of JSON null goes to the object adapter, because there is no nullable()
     * wrapper around Product1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Item1 {
      var _uid: String? = null
      var _quantity: Double? = null
      var _product: AddWishlistItemsToCartMutation.Product1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // quantity uses the same Double adapter as the cart's total_quantity, so whole-number
          // quantities also arrive as doubles.
          1 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product = Product1.obj().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Item1(_uid!!, _quantity!!, _product!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Item1) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("product")
      Product1.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  /**
   * [com.beldemex.AddWishlistItemsToCartMutation.Product1] adapter
   */
  object Product1: Adapter<AddWishlistItemsToCartMutation.Product1> {
    val RESPONSE_NAMES: List<String> = listOf("sku")

    /**
     * Only sku is read for cart products, and it may be null, so an empty product object yields
     * Product1(null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWishlistItemsToCartMutation.Product1 {
      var _sku: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return AddWishlistItemsToCartMutation.Product1(_sku)
    }

    /**
     * Writes sku even when it is null, which keeps the output shape of Product1 fixed.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddWishlistItemsToCartMutation.Product1) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}
