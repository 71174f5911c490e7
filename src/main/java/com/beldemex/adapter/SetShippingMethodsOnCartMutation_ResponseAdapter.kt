/*
 * Converts the JSON response of SetShippingMethodsOnCartMutation to its Kotlin result types and
 * back. Data reads the nullable top-level field through SetShippingMethodsOnCart, whose required
 * cart goes to Cart, and Cart in turn passes its optional prices to Prices. Cart and Prices each
 * read their own keys, then rewind and let a fragment adapter read the same object again, so both
 * are wrapped with obj(true) wherever they are used. Required __typename and cart values are
 * checked with !! after the loop, while the other fields stay null when absent.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.SetShippingMethodsOnCartMutation
import com.beldemex.fragment.AvailableDeliveryMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.CartPricesFragmentImpl_ResponseAdapter

object SetShippingMethodsOnCartMutation_ResponseAdapter {

  /**
   * Reads __typename, prices and storeCredit itself and leaves the delivery-method fields to the
   * fragment, which reads the whole object again after the rewind.
   */
  object Cart : Adapter<SetShippingMethodsOnCartMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "prices",
        "storeCredit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Cart {
      var __typename: String? = null
      var prices: SetShippingMethodsOnCartMutation.Prices? = null
      var storeCredit: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Prices rewinds inside its own fromJson, so it needs obj(true) buffering; nullable()
          // sits outside it, so a JSON null returns null without reaching Prices at all.
          1 -> prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> storeCredit =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // Without the rewind, the reader would already be past the keys the loop went through, and
      // the fragment could miss its own keys.
      val availableDeliveryMethodsFragment =
          AvailableDeliveryMethodsFragmentImpl_ResponseAdapter.AvailableDeliveryMethodsFragment.fromJson(reader, customScalarAdapters)
      return SetShippingMethodsOnCartMutation.Cart(
          __typename!!,
          prices,
          storeCredit,
          availableDeliveryMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingMethodsOnCartMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("storeCredit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.storeCredit)
      // Written after storeCredit with no name of its own, so the fragment's output joins the cart
      // object's keys rather than being nested.
      AvailableDeliveryMethodsFragmentImpl_ResponseAdapter.AvailableDeliveryMethodsFragment.toJson(writer, customScalarAdapters, value.availableDeliveryMethodsFragment)
    }
  }

  /**
   * Root adapter; a null or missing setShippingMethodsOnCart yields a Data holding null instead of
   * failing.
   */
  object Data : Adapter<SetShippingMethodsOnCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "setShippingMethodsOnCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Data {
      var setShippingMethodsOnCart: SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> setShippingMethodsOnCart = SetShippingMethodsOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingMethodsOnCartMutation.Data(
          setShippingMethodsOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingMethodsOnCartMutation.Data
    ) {
      writer.name("setShippingMethodsOnCart")
      SetShippingMethodsOnCart.obj().nullable().toJson(writer, customScalarAdapters, value.setShippingMethodsOnCart)
    }
  }

  /**
   * Only __typename is read here; all price data comes from the cart-prices fragment, which reads
   * the same object after a rewind, so this adapter must be reached through obj(true).
   */
  object Prices : Adapter<SetShippingMethodsOnCartMutation.Prices> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Prices {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val cartPricesFragment = CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws when the prices object lacks __typename, even though prices as a whole
      // is optional in Cart.
      return SetShippingMethodsOnCartMutation.Prices(
          __typename!!,
          cartPricesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingMethodsOnCartMutation.Prices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer, customScalarAdapters, value.cartPricesFragment)
    }
  }

  /**
   * The payload holds just a required cart; a missing cart key makes cart!! throw
   * NullPointerException after the loop.
   */
  object SetShippingMethodsOnCart : Adapter<SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart> {
    val RESPONSE_NAMES: List<String> = listOf(
        "cart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart {
      var cart: SetShippingMethodsOnCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) matches the rewind that Cart.fromJson performs before reading
          // its fragment.
          0 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart(
          cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }
}
