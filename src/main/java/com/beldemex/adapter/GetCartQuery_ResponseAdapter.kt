/*
 * Converts the JSON response of GetCartQuery into its model and back. Data reads the "cart" key
 * through a buffered, nullable wrapper around Cart. Cart reads __typename itself, then rewinds and
 * lets the cart fragment adapter read the whole object again, so every other cart detail lives in
 * cartFragment. toJson writes __typename and then the fragment's fields into the same object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCartQuery
import com.beldemex.fragment.CartFragmentImpl_ResponseAdapter

public object GetCartQuery_ResponseAdapter {
  public object Data : Adapter<GetCartQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartQuery.Data {
      var _cart: GetCartQuery.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is required because Cart.fromJson rewinds, and a JSON null or a missing key
          // gives cart = null.
          0 -> _cart = Cart.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCartQuery.Data(
        cart = _cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCartQuery.Data,
    ) {
      writer.name("cart")
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cart)
    }
  }

  public object Cart : Adapter<GetCartQuery.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartQuery.Cart {
      var __typename: String? = null

      // selectName yields 0 only for "__typename", and any other result ends this first pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // The buffered reader makes this second pass possible, and its result is the only source of
      // cart fields other than __typename.
      val __cartFragment = CartFragmentImpl_ResponseAdapter.CartFragment.fromJson(reader,
          customScalarAdapters)

      // __typename!! throws a NullPointerException when the object had no __typename key.
      return GetCartQuery.Cart(
        __typename = __typename!!,
        cartFragment = __cartFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCartQuery.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the cart object that the obj wrapper opened, not under
      // a separate key.
      CartFragmentImpl_ResponseAdapter.CartFragment.toJson(writer, customScalarAdapters,
          value.cartFragment)
    }
  }
}
