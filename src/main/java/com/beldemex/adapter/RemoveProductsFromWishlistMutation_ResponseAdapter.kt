/*
 * Converts the JSON result of the wishlist-removal mutation to and from the
 * RemoveProductsFromWishlistMutation model tree, with one nested adapter per level: Data, then
 * RemoveProductsFromWishlist, which holds a User_error list and a Wishlist, then Items_v2, Item
 * and Product. Each fromJson stores matched keys in local nullable variables, then builds the
 * model once the object's keys run out, using !! on the fields the model requires. Each toJson
 * writes the same keys in RESPONSE_NAMES order and hands nested values to the child adapters,
 * wrapped with obj(), nullable() or list(). None of the adapters keeps mutable state, so they can
 * be shared across calls.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.RemoveProductsFromWishlistMutation
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.WishListUserInputErrorType
import com.beldemex.type.adapter.ProductStockStatus_ResponseAdapter
import com.beldemex.type.adapter.WishListUserInputErrorType_ResponseAdapter

object RemoveProductsFromWishlistMutation_ResponseAdapter {

  object Data : Adapter<RemoveProductsFromWishlistMutation.Data> {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * branch number in fromJson; reordering the list without the branches would put values into
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "removeProductsFromWishlist"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Data {
      var _removeProductsFromWishlist: RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist? = null
      // Keys may arrive in any order, and the loop takes whichever one comes next; any selectName
      // result that is not a listed index ends the loop and the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of the nullable() wrapper, a JSON null is read as a null field, and a missing
          // key leaves the variable at null, so Data is still built in both cases.
          0 -> _removeProductsFromWishlist = RemoveProductsFromWishlist.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveProductsFromWishlistMutation.Data(
        removeProductsFromWishlist = _removeProductsFromWishlist
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveProductsFromWishlistMutation.Data) {
      // Only the name/value pair is written here; the enclosing object is begun and ended by obj()
      // or by the caller.
      writer.name("removeProductsFromWishlist")
      RemoveProductsFromWishlist.obj().nullable().toJson(writer, customScalarAdapters, `value`.removeProductsFromWishlist)
    }
  }

  object RemoveProductsFromWishlist : Adapter<RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist> {
    val RESPONSE_NAMES: List<String> = listOf(
      "user_errors",
      "wishlist"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist {
      var _user_errors: List<RemoveProductsFromWishlistMutation.User_error?>? = null
      var _wishlist: RemoveProductsFromWishlistMutation.Wishlist? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element may be null. For example, [null, {"code": …, "message": "x"}] becomes a
          // two-element list whose first entry is null.
          0 -> _user_errors = User_error.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so the schema treats wishlist as non-null and
          // expects an object in this position.
          1 -> _wishlist = Wishlist.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key never appeared, its variable is still null, and !! throws a
      // NullPointerException that aborts parsing of the whole response.
      return RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist(
        user_errors = _user_errors!!,
        wishlist = _wishlist!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist) {
      writer.name("user_errors")
      User_error.obj().nullable().list().toJson(writer, customScalarAdapters, `value`.user_errors)
      writer.name("wishlist")
      Wishlist.obj().toJson(writer, customScalarAdapters, `value`.wishlist)
    }
  }

  object User_error : Adapter<RemoveProductsFromWishlistMutation.User_error> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.User_error {
      var _code: WishListUserInputErrorType? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Parsing of the enum value is left to the shared WishListUserInputErrorType adapter;
          // this adapter only routes the key to it.
          0 -> _code = WishListUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both code and message are required, so an error entry that lacks either one fails the read
      // instead of producing a partial error.
      return RemoveProductsFromWishlistMutation.User_error(
        code = _code!!,
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveProductsFromWishlistMutation.User_error) {
      writer.name("code")
      WishListUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, `value`.code)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.message)
    }
  }

  object Wishlist : Adapter<RemoveProductsFromWishlistMutation.Wishlist> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "items_count",
      "items_v2",
      "sharing_code",
      "updated_at"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Wishlist {
      var _id: String? = null
      var _items_count: Int? = null
      var _items_v2: RemoveProductsFromWishlistMutation.Items_v2? = null
      var _sharing_code: String? = null
      var _updated_at: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // items_v2 is read as a nested object that may be null, and its items list is parsed by
          // Items_v2 below.
          2 -> _items_v2 = Items_v2.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _sharing_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every wishlist field is optional, so an empty object {} produces a Wishlist whose five
      // properties are all null rather than an error.
      return RemoveProductsFromWishlistMutation.Wishlist(
        id = _id,
        items_count = _items_count,
        items_v2 = _items_v2,
        sharing_code = _sharing_code,
        updated_at = _updated_at
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveProductsFromWishlistMutation.Wishlist) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.id)
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, `value`.items_count)
      writer.name("items_v2")
      // The nullable() wrapper writes JSON null when items_v2 is null; otherwise it writes a
      // nested object through Items_v2.toJson.
      Items_v2.obj().nullable().toJson(writer, customScalarAdapters, `value`.items_v2)
      writer.name("sharing_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.sharing_code)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.updated_at)
    }
  }

  object Items_v2 : Adapter<RemoveProductsFromWishlistMutation.Items_v2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Items_v2 {
      var _items: List<RemoveProductsFromWishlistMutation.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"items": []} produces an empty list, which is allowed; only a missing
          // key trips the !! below.
          0 -> _items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveProductsFromWishlistMutation.Items_v2(
        items = _items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveProductsFromWishlistMutation.Items_v2) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer, customScalarAdapters, `value`.items)
    }
  }

  object Item : Adapter<RemoveProductsFromWishlistMutation.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "added_at",
      "product"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Item {
      var _id: String? = null
      var _added_at: String? = null
      var _product: RemoveProductsFromWishlistMutation.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _added_at = StringAdapter.fromJson(reader, customScalarAdapters)
          // product is the only optional field of an item, so an item whose product is null still
          // parses.
          2 -> _product = Product.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and added_at must both be present; if either is missing, !! throws.
      return RemoveProductsFromWishlistMutation.Item(
        id = _id!!,
        added_at = _added_at!!,
        product = _product
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveProductsFromWishlistMutation.Item) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
      writer.name("added_at")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.added_at)
      writer.name("product")
      Product.obj().nullable().toJson(writer, customScalarAdapters, `value`.product)
    }
  }

  object Product : Adapter<RemoveProductsFromWishlistMutation.Product> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "sku",
      "stock_status"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Product {
      var _name: String? = null
      var _sku: String? = null
      var _stock_status: ProductStockStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The stock status enum is wrapped in nullable(), so a JSON null becomes a null
          // stock_status instead of being handed to the enum adapter.
          2 -> _stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveProductsFromWishlistMutation.Product(
        name = _name,
        sku = _sku,
        stock_status = _stock_status
      )
    }

    /**
     * name, sku and stock_status are written in the same order as RESPONSE_NAMES, with null values
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveProductsFromWishlistMutation.Product) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.sku)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, `value`.stock_status)
    }
  }
}
