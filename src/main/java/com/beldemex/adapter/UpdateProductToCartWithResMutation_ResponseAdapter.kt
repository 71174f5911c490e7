/*
 * Converts the JSON response of UpdateProductToCartWithResMutation to and from its Kotlin model,
 * with one adapter object per nesting level. Data reads a nullable updateCartItems object,
 * UpdateCartItems reads a required cart, and Cart reads __typename and then passes the same JSON
 * object to the CartAllItemsFragment adapter. The obj() wrapper opens and closes each nested JSON
 * object, so these adapters only handle field names and values.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.UpdateProductToCartWithResMutation
import com.beldemex.fragment.CartAllItemsFragment
import com.beldemex.fragment.CartAllItemsFragmentImpl_ResponseAdapter

public object UpdateProductToCartWithResMutation_ResponseAdapter {
  /**
   * @see [com.beldemex.UpdateProductToCartWithResMutation.Data]
   */
  public object Data : Adapter<UpdateProductToCartWithResMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateCartItems",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProductToCartWithResMutation.Data {
      var _updateCartItems: UpdateProductToCartWithResMutation.UpdateCartItems? = null

      while (true) {
        // selectName returns the index of the next field found in RESPONSE_NAMES, so branch 0
        // means "updateCartItems". Any other result ends the loop, and a field that never appeared
        // stays null.
        when (reader.selectName(Data.RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null updateCartItems instead of passing it to the
          // object adapter.
          0 -> _updateCartItems = UpdateCartItems.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.UpdateProductToCartWithResMutation.Data(
        updateCartItems = _updateCartItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProductToCartWithResMutation.Data,
    ) {
      writer.name("updateCartItems")
      UpdateCartItems.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCartItems)
    }
  }

  /**
   * @see [com.beldemex.UpdateProductToCartWithResMutation.UpdateCartItems]
   */
  public object UpdateCartItems : Adapter<UpdateProductToCartWithResMutation.UpdateCartItems> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProductToCartWithResMutation.UpdateCartItems {
      var _cart: UpdateProductToCartWithResMutation.Cart? = null

      while (true) {
        when (reader.selectName(UpdateCartItems.RESPONSE_NAMES)) {
          // obj(true) buffers the cart object so that Cart.fromJson can rewind and read it a
          // second time for the fragment.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cart is required: if the field never appeared, the !! throws NullPointerException.
      return com.beldemex.UpdateProductToCartWithResMutation.UpdateCartItems(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProductToCartWithResMutation.UpdateCartItems,
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * @see [com.beldemex.UpdateProductToCartWithResMutation.Cart]
   */
  public object Cart : Adapter<UpdateProductToCartWithResMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProductToCartWithResMutation.Cart {
      var _cartAllItemsFragment: CartAllItemsFragment
      var __typename: String? = null

      while (true) {
        when (reader.selectName(Cart.RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads its own fields from the start of the rewound object, so
      // __typename and the fragment data come from one JSON object.
      _cartAllItemsFragment = CartAllItemsFragmentImpl_ResponseAdapter.CartAllItemsFragment.fromJson(reader, customScalarAdapters, )

      // A response without __typename makes the !! throw NullPointerException.
      return com.beldemex.UpdateProductToCartWithResMutation.Cart(
        __typename = __typename!!,
        cartAllItemsFragment = _cartAllItemsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateProductToCartWithResMutation.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, with no
      // field name before them, which mirrors how fromJson reads both from one object.
      CartAllItemsFragmentImpl_ResponseAdapter.CartAllItemsFragment.toJson(writer, customScalarAdapters, value.cartAllItemsFragment, )
    }
  }
}
