/*
 * Converts the JSON response of the guest-email cart mutation into its typed model, and back
 * again. Parsing nests from the outside in: Data reads "setGuestEmailOnCart" and hands that object
 * to SetGuestEmailOnCart, which hands its "cart" object to Cart. Writing walks the same three
 * levels in the same order. Each level reads only the names listed in its RESPONSE_NAMES.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.SetGuestEmailOnCartMutation

object SetGuestEmailOnCartMutation_ResponseAdapter {
  /**
   * @type [Cart] contains the result of GraphQL fields:
   *   'email'
   */
  object Cart : Adapter<SetGuestEmailOnCartMutation.Cart> {
    /**
     * A name's position in this list is the index selectName returns, so the 0 branch below stands
     * for "email".
     */
    val RESPONSE_NAMES: List<String> = listOf("email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestEmailOnCartMutation.Cart {
      var _email: String? = null

      // The loop keeps reading until selectName gives something other than index 0, so the field
      // may sit anywhere in the object. If "email" appears twice, the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null, or a missing field, leaves email null, and the model accepts that.
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SetGuestEmailOnCartMutation.Cart(
        email = _email
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestEmailOnCartMutation.Cart
    ) {
      // Only the email field is written here; the braces of the object come from the caller's
      // obj() wrapper.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }

  /**
   * @type [SetGuestEmailOnCart] contains the result of GraphQL fields:
   *   'cart'
   */
  object SetGuestEmailOnCart : Adapter<SetGuestEmailOnCartMutation.SetGuestEmailOnCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestEmailOnCartMutation.SetGuestEmailOnCart {
      // This starts as null so the check below can tell whether "cart" was ever read.
      var _cart: SetGuestEmailOnCartMutation.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Cart so the begin and end of the nested JSON object are consumed around
          // Cart's own field reads.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The `!!` makes "cart" required: if it never appeared, parsing throws a
      // NullPointerException instead of building the object.
      return SetGuestEmailOnCartMutation.SetGuestEmailOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestEmailOnCartMutation.SetGuestEmailOnCart
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * @type [Data] contains the result of GraphQL fields:
   *   'setGuestEmailOnCart'
   */
  object Data : Adapter<SetGuestEmailOnCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setGuestEmailOnCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestEmailOnCartMutation.Data {
      var _setGuestEmailOnCart: SetGuestEmailOnCartMutation.SetGuestEmailOnCart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here come through as a null result, unlike "cart" one
          // level down, which must be present.
          0 -> _setGuestEmailOnCart =
              SetGuestEmailOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SetGuestEmailOnCartMutation.Data(
        setGuestEmailOnCart = _setGuestEmailOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestEmailOnCartMutation.Data
    ) {
      writer.name("setGuestEmailOnCart")
      SetGuestEmailOnCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.setGuestEmailOnCart)
    }
  }
}
