/*
 * Converts the JSON data of GetWishlistQuery to and from its Kotlin classes along the path Data,
 * Customer, Wishlist, Items_v2, Item and Product. Each level has its own adapter, which calls the
 * next one wrapped in obj() for the object braces. Each fromJson reads fields through selectName
 * into local variables and stops once no listed name matches. It then builds the object, with !!
 * enforcing the fields that cannot be null. Each toJson writes its fields in the order of its
 * RESPONSE_NAMES.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetWishlistQuery

// Response adapters used by GetWishlistQuery
object GetWishlistQuery_ResponseAdapter {

  object Product : Adapter<GetWishlistQuery.Product> {
    val RESPONSE_NAMES: List<String> = listOf(
      "sku"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistQuery.Product {
      var _sku: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistQuery.Product(
        sku = _sku
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistQuery.Product) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }

  object Items_v2 : Adapter<GetWishlistQuery.Items_v2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistQuery.Items_v2 {
      var _items: List<GetWishlistQuery.Item?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list is required but its entries may be null, and each non-null entry goes through
          // Item, whose required id and quantity make an incomplete entry throw rather than read
          // as null.
          0 -> _items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // !! throws a NullPointerException if items was missing or null in the response.
      return GetWishlistQuery.Items_v2(
        items = _items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistQuery.Items_v2) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<GetWishlistQuery.Item> {
    /**
     * Indices 0, 1 and 2 of this list are the id, product and quantity branches in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "product",
      "quantity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistQuery.Item {
      var _id: String? = null
      var _product: GetWishlistQuery.Product? = null
      // Every field starts null so that the !! checks after the loop can tell a field that never
      // arrived from one that did.
      var _quantity: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product = Product.obj().nullable().fromJson(reader, customScalarAdapters)
          // DoubleAdapter yields a Double, so a JSON quantity of 2 arrives as 2.0.
          2 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id and quantity must have appeared in the object, otherwise !! throws; product may be
      // absent or null and then stays null.
      return GetWishlistQuery.Item(
        id = _id!!,
        product = _product,
        quantity = _quantity!!
      )
    }

    /**
     * Writes id, product and quantity in that order; when value.product is null, nullable() writes
     * it as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistQuery.Item) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("product")
      Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)

      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }

  object Wishlist : Adapter<GetWishlistQuery.Wishlist> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "items_v2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistQuery.Wishlist {
      var _id: String? = null
      var _items_v2: GetWishlistQuery.Items_v2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Item.id, the wishlist id is read with NullableStringAdapter, so a missing or
          // null id leaves it null.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // items_v2 may be null or absent, in which case the wishlist carries no item block at
          // all.
          1 -> _items_v2 = Items_v2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistQuery.Wishlist(
        id = _id,
        items_v2 = _items_v2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistQuery.Wishlist) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("items_v2")
      Items_v2.obj().nullable().toJson(writer, customScalarAdapters, value.items_v2)
    }
  }

  object Customer : Adapter<GetWishlistQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wishlists"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistQuery.Customer {
      var _wishlists: List<GetWishlistQuery.Wishlist?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This has the same shape as Items_v2.items: a required array of nullable Wishlist
          // objects, checked by the !! below.
          0 -> _wishlists = Wishlist.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistQuery.Customer(
        wishlists = _wishlists!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistQuery.Customer) {
      writer.name("wishlists")
      Wishlist.obj().nullable().list().toJson(writer, customScalarAdapters, value.wishlists)
    }
  }

  object Data : Adapter<GetWishlistQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistQuery.Data {
      var _customer: GetWishlistQuery.Customer? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // customer is optional, so a null customer yields Data with customer set to null rather
          // than an error.
          0 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistQuery.Data(
        customer = _customer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }
}
