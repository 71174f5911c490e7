/*
 * Converts the JSON response of the payment-method cart mutation into its typed model, and back
 * again. It nests Data, SetPaymentMethodOnCart and Cart in the same way as the guest-email
 * adapter. The cart level differs: besides its own __typename it carries
 * AvailablePaymentMethodsFragment, whose fields sit in the same JSON object. So Cart reads the
 * object once for __typename, rewinds, and lets the fragment adapter read it again. The rewind
 * depends on SetPaymentMethodOnCart wrapping Cart with obj(true), which buffers the cart object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.SetPaymentMethodOnCartMutation
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter

object SetPaymentMethodOnCartMutation_ResponseAdapter {
  /**
   * @type [Cart] contains the result of GraphQL fields:
   *   '__typename'
   */
  object Cart : Adapter<SetPaymentMethodOnCartMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodOnCartMutation.Cart {
      var __typename: String? = null
      // lateinit because the value is set only after the first pass and the rewind; reading it
      // before then would throw.
      lateinit var availablePaymentMethodsFragment: AvailablePaymentMethodsFragment

      // The first pass picks out only __typename and leaves every other field for the fragment
      // adapter's pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the cart object so the fragment adapter sees every field,
      // including the ones skipped above. This needs the buffered reader that obj(true) provides.
      reader.rewind()
      availablePaymentMethodsFragment =
        AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: a cart object without it makes the `!!` throw.
      return SetPaymentMethodOnCartMutation.Cart(
        __typename = __typename!!,
        availablePaymentMethodsFragment = availablePaymentMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetPaymentMethodOnCartMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no name() call here: the fragment writes its fields straight into the same cart
      // object, after __typename.
      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer,
          customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }

  /**
   * @type [SetPaymentMethodOnCart] contains the result of GraphQL fields:
   *   'cart'
   */
  object SetPaymentMethodOnCart : Adapter<SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart {
      var _cart: SetPaymentMethodOnCartMutation.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole cart object so Cart.fromJson can rewind it. The plain
          // obj() used elsewhere would not allow that second pass.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cart is required; the `!!` throws if the field was never read.
      return SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart
    ) {
      writer.name("cart")
      // Writing uses the same obj(true) wrapper as reading, which puts the object's braces around
      // Cart's fields.
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * @type [Data] contains the result of GraphQL fields:
   *   'setPaymentMethodOnCart'
   */
  object Data : Adapter<SetPaymentMethodOnCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setPaymentMethodOnCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodOnCartMutation.Data {
      var _setPaymentMethodOnCart: SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null at this level is allowed and gives a null setPaymentMethodOnCart.
          0 -> _setPaymentMethodOnCart =
              SetPaymentMethodOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SetPaymentMethodOnCartMutation.Data(
        setPaymentMethodOnCart = _setPaymentMethodOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetPaymentMethodOnCartMutation.Data
    ) {
      writer.name("setPaymentMethodOnCart")
      SetPaymentMethodOnCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.setPaymentMethodOnCart)
    }
  }
}
