/*
 * Converts the JSON response of the cart-update mutation to and from the
 * UpdateProductToCartMutation model, descending Data to UpdateCartItems to Cart to each Item to
 * its Product. Unlike the nullable-only fields elsewhere, several fields here use non-null
 * adapters and are forced with !! when building the model, so a response missing them fails with
 * an exception instead of producing a partial object. Each adapter holds no state beyond its
 * RESPONSE_NAMES list, and the caller's obj() wrapper supplies the object boundaries around every
 * fromJson and toJson call.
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
import com.beldemex.UpdateProductToCartMutation

object UpdateProductToCartMutation_ResponseAdapter {

  // 1. Mapping adapter for the Data type
  object Data : Adapter<UpdateProductToCartMutation.Data> {
    /**
     * Index 0 is the only name, so the when below has one real branch.
     */
    val RESPONSE_NAMES = listOf("updateCartItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductToCartMutation.Data {
      var updateCartItems: UpdateProductToCartMutation.UpdateCartItems? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent updateCartItems gives a Data whose updateCartItems is null.
          0 -> updateCartItems = UpdateCartItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateProductToCartMutation.Data(
        updateCartItems = updateCartItems
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProductToCartMutation.Data) {
      writer.name("updateCartItems")
      UpdateCartItems.obj().nullable().toJson(writer, customScalarAdapters, value.updateCartItems)
    }
  }

  // 2. Mapping adapter for the UpdateCartItems type
  object UpdateCartItems : Adapter<UpdateProductToCartMutation.UpdateCartItems> {
    /**
     * The single name cart maps to index 0 in the when below.
     */
    val RESPONSE_NAMES = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductToCartMutation.UpdateCartItems {
      var cart: UpdateProductToCartMutation.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is applied here, so the value is expected to be an object rather
          // than a JSON null.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the cart key never appeared, the !! throws a NullPointerException rather than returning
      // an empty wrapper.
      return UpdateProductToCartMutation.UpdateCartItems(
        cart = cart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProductToCartMutation.UpdateCartItems) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  // 3. Mapping adapter for the Cart type
  object Cart : Adapter<UpdateProductToCartMutation.Cart> {
    /**
     * Indexes 0 to 5 follow this order; id, is_virtual and total_quantity are required, while
     * email, items and items_count may be null.
     */
    val RESPONSE_NAMES = listOf("email", "id", "is_virtual", "total_quantity", "items", "items_count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductToCartMutation.Cart {
      var email: String? = null
      var id: String? = null
      var is_virtual: Boolean? = null
      var total_quantity: Double? = null
      var items: List<UpdateProductToCartMutation.Item?>? = null
      var items_count: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter, BooleanAdapter and DoubleAdapter have no null handling, so these three
          // values must be present and non-null in the JSON.
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_virtual = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The chain allows a null list and null elements: for example, "items": [null, {...}]
          // yields a two-element list whose first entry is null.
          4 -> items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! operators turn a missing id, is_virtual or total_quantity into a
      // NullPointerException at this point.
      return UpdateProductToCartMutation.Cart(
        email = email,
        id = id!!,
        is_virtual = is_virtual!!,
        total_quantity = total_quantity!!,
        items = items,
        items_count = items_count
      )
    }

    /**
     * Writes the same six fields in RESPONSE_NAMES order, reusing the same adapter chain for items
     * so the list round-trips as it was read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProductToCartMutation.Cart) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_virtual")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)

      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)

      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
    }
  }

  // 4. Mapping adapter for the Item type
  object Item : Adapter<UpdateProductToCartMutation.Item> {
    /**
     * All three names are required, so any item lacking one of them fails in the constructor call
     * below.
     */
    val RESPONSE_NAMES = listOf("uid", "quantity", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductToCartMutation.Item {
      var uid: String? = null
      var quantity: Double? = null
      var product: UpdateProductToCartMutation.Product? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // quantity is read as a Double, so a JSON value such as 2 becomes 2.0.
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> product = Product.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! enforces one required field; a single missing uid, quantity or product aborts the
      // whole cart parse, not just this item.
      return UpdateProductToCartMutation.Item(
        uid = uid!!,
        quantity = quantity!!,
        product = product!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProductToCartMutation.Item) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  // 5. Mapping adapter for the Product type
  object Product : Adapter<UpdateProductToCartMutation.Product> {
    /**
     * Only the sku is read for a product; it maps to index 0.
     */
    val RESPONSE_NAMES = listOf("sku")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductToCartMutation.Product {
      var sku: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sku is nullable even though the product object itself is required by Item.
          0 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateProductToCartMutation.Product(
        sku = sku
      )
    }

    /**
     * The product is written as a one-field object whose sku may be null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProductToCartMutation.Product) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}
