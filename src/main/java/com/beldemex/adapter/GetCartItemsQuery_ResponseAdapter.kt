/*
 * Maps the JSON response of GetCartItemsQuery to its model classes and back, along the path Data,
 * then "cart", then the "items" list and "items_count". For each item, __typename is read first,
 * then the reader is rewound so the CartItemQtyFragment adapter parses the same item object. The
 * adapters are singletons with no mutable state, and toJson writes keys in the order of each
 * RESPONSE_NAMES list.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCartItemsQuery
import com.beldemex.fragment.CartItemQtyFragmentImpl_ResponseAdapter

object GetCartItemsQuery_ResponseAdapter {
  object Cart : Adapter<GetCartItemsQuery.Cart> {
    /**
     * selectName returns 0 for "items" and 1 for "items_count"; the when branches map those
     * indexes, so reordering this list means changing the branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("items", "items_count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartItemsQuery.Cart {
      var _items: List<GetCartItemsQuery.Item?>? = null
      // Left null when the key is absent or holds JSON null.
      var _items_count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements may be null, and obj(true) buffers each item object so that Item.fromJson can
          // call rewind on it.
          0 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // NullableIntAdapter turns JSON null into a null Int instead of failing, so
          // "items_count": null and a missing key give the same result.
          1 -> _items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built from whatever keys were seen: {"items":[],"items_count":0} gives an empty list and
      // 0, while {} gives null for both.
      return GetCartItemsQuery.Cart(
        items = _items,
        items_count = _items_count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCartItemsQuery.Cart,
    ) {
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
      // Written even when items_count is null, so the output always contains both keys in the
      // order items, items_count.
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
    }
  }

  object Item : Adapter<GetCartItemsQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartItemsQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the item object again from its first key; without the buffering
      // from obj(true) in Cart, the rewind before this call would have nothing to return to.
      val cartItemQtyFragment = CartItemQtyFragmentImpl_ResponseAdapter.CartItemQtyFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws a NullPointerException if the item never supplied __typename.
      return GetCartItemsQuery.Item(
        __typename = __typename!!,
        cartItemQtyFragment = cartItemQtyFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCartItemsQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same item object right after __typename.
      CartItemQtyFragmentImpl_ResponseAdapter.CartItemQtyFragment.toJson(writer, customScalarAdapters,
          value.cartItemQtyFragment)
    }
  }

  object Data : Adapter<GetCartItemsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartItemsQuery.Data {
      var _cart: GetCartItemsQuery.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart is read without buffering since it never rewinds; a JSON null cart becomes cart =
          // null.
          0 -> _cart = Cart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCartItemsQuery.Data(
        cart = _cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCartItemsQuery.Data,
    ) {
      writer.name("cart")
      // Always writes the "cart" key, with null when value.cart is null.
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }
}
