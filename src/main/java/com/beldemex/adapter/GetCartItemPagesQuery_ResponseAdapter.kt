/*
 * Converts the JSON response of GetCartItemPagesQuery into its Kotlin model classes and back. Data
 * reads the "cart" field through Cart, Cart reads the "items" list through Item, and Item reads
 * __typename and then gives the same item object to the CartItemFragment adapter. Each adapter is
 * a singleton with no mutable state, and toJson writes the fields back in the same nesting.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCartItemPagesQuery
import com.beldemex.fragment.CartItemFragmentImpl_ResponseAdapter

object GetCartItemPagesQuery_ResponseAdapter {
  object Cart : Adapter<GetCartItemPagesQuery.Cart> {
    /**
     * selectName returns an index into this list, so 0 means "items"; the when branch below
     * depends on that order.
     */
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartItemPagesQuery.Cart {
      // Stays null if the cart object has no "items" key, which Cart accepts because items is
      // nullable.
      var _items: List<GetCartItemPagesQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element may be JSON null, so [null, {...}] gives a two-element
          // list whose first entry is null; obj(true) buffers each item object so Item.fromJson
          // can rewind over it.
          0 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCartItemPagesQuery.Cart(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCartItemPagesQuery.Cart,
    ) {
      // The "items" key is written even when value.items is null; the enclosing obj() wrapper
      // opens and closes the surrounding object.
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  object Item : Adapter<GetCartItemPagesQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartItemPagesQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter parses from the start of the item object that was just scanned for
      // __typename; this works only because Cart wraps Item with obj(true), which buffers that
      // object.
      val cartItemFragment = CartItemFragmentImpl_ResponseAdapter.CartItemFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws a NullPointerException when no __typename key was read from the item.
      return GetCartItemPagesQuery.Item(
        __typename = __typename!!,
        cartItemFragment = cartItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCartItemPagesQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object after __typename, not under a key of
      // their own, matching how fromJson read both from one object.
      CartItemFragmentImpl_ResponseAdapter.CartItemFragment.toJson(writer, customScalarAdapters,
          value.cartItemFragment)
    }
  }

  object Data : Adapter<GetCartItemPagesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartItemPagesQuery.Data {
      var _cart: GetCartItemPagesQuery.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart is not buffered because its fromJson never rewinds; a JSON null cart gives cart =
          // null.
          0 -> _cart = Cart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCartItemPagesQuery.Data(
        cart = _cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCartItemPagesQuery.Data,
    ) {
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }
}
