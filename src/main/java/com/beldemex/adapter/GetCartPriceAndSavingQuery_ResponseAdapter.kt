/*
 * Converts the JSON response of GetCartPriceAndSavingQuery into its Kotlin model objects and back,
 * with one nested adapter object per level of the response. Data reads the top-level "cart" key
 * and hands it to Cart, which passes its nested keys to Cart_minimum_order, Applied_coupon and
 * Prices. Cart and Prices are reached through obj(true), which buffers their JSON object. After
 * reading their own keys, they rewind and let a fragment adapter read that same object again, and
 * they keep its result next to the plain fields. toJson walks the same tree in the same key order
 * and writes each key name before its value.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCartPriceAndSavingQuery
import com.beldemex.fragment.CartPricesFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

/**
 * Holds only stateless singleton adapters whose one field each is a fixed RESPONSE_NAMES list, so
 * they can be shared freely across parses.
 */
public object GetCartPriceAndSavingQuery_ResponseAdapter {
  public object Data :
      Adapter<GetCartPriceAndSavingQuery.Data> {
    /**
     * selectName returns positions in this list, so "cart" is 0 and must match the single when
     * branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartPriceAndSavingQuery.Data {
      var _cart: GetCartPriceAndSavingQuery.Cart? = null

      // If "cart" never appears, _cart stays null and Data gets cart = null, the same as an
      // explicit "cart": null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object so Cart.fromJson can rewind over it, and nullable()
          // returns null for a JSON null without calling Cart at all.
          0 -> _cart = Cart.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCartPriceAndSavingQuery.Data(
        cart = _cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCartPriceAndSavingQuery.Data,
    ) {
      // Only the key is written here; the obj wrapper opens and closes the nested object, and
      // nullable writes JSON null when value.cart is null.
      writer.name("cart")
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cart)
    }
  }

  public object Cart : Adapter<GetCartPriceAndSavingQuery.Cart> {
    /**
     * Positions 0 to 3 drive the when branches in fromJson, so reordering this list without
     * reordering the branches would put values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename",
            "cart_minimum_order",
            "applied_coupons",
            "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartPriceAndSavingQuery.Cart {
      var __typename: String? = null
      var _cart_minimum_order: GetCartPriceAndSavingQuery.Cart_minimum_order? = null
      var _applied_coupons: List<GetCartPriceAndSavingQuery.Applied_coupon?>? = null
      var _prices: GetCartPriceAndSavingQuery.Prices? = null

      // This pass fills only the four listed fields; whatever the savings fragment needs is read
      // in the second pass below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cart_minimum_order = Cart_minimum_order.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Both the array and each element may be null: [{"code":"A"}, null] gives a two-element
          // list whose second entry is null, while "applied_coupons": null gives a null list.
          2 -> _applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Prices also needs a buffered object because its own fromJson rewinds for the prices
          // fragment.
          3 -> _prices = Prices.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // rewind relies on the buffered reader that the obj(true) wrapper in Data provides, and the
      // fragment's result is kept whole as totalCartSavingFragment.
      val __totalCartSavingFragment = TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws a NullPointerException if no __typename key was read in the loop.
      return GetCartPriceAndSavingQuery.Cart(
        __typename = __typename!!,
        cart_minimum_order = _cart_minimum_order,
        applied_coupons = _applied_coupons,
        prices = _prices,
        totalCartSavingFragment = __totalCartSavingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCartPriceAndSavingQuery.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("cart_minimum_order")
      Cart_minimum_order.obj().nullable().toJson(writer, customScalarAdapters,
          value.cart_minimum_order)
      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.prices)
      // No name is written first, so the fragment puts its fields straight into this same cart
      // object, mirroring the second read in fromJson.
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer, customScalarAdapters,
          value.totalCartSavingFragment)
    }
  }

  /**
   * Maps one element of applied_coupons, and because code is required, a coupon object without
   * "code" makes fromJson throw at code!!.
   */
  public object Applied_coupon : Adapter<GetCartPriceAndSavingQuery.Applied_coupon> {
    public val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartPriceAndSavingQuery.Applied_coupon {
      var _code: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCartPriceAndSavingQuery.Applied_coupon(
        code = _code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCartPriceAndSavingQuery.Applied_coupon,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Every field is optional: a missing key and a JSON null both leave the value null, so
   * {"minAmount": 25.0} gives message = null, minAmount = 25.0, restrictUser = null.
   */
  public object Cart_minimum_order : Adapter<GetCartPriceAndSavingQuery.Cart_minimum_order> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "minAmount", "restrictUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartPriceAndSavingQuery.Cart_minimum_order {
      var _message: String? = null
      var _minAmount: Double? = null
      var _restrictUser: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _minAmount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _restrictUser = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCartPriceAndSavingQuery.Cart_minimum_order(
        message = _message,
        minAmount = _minAmount,
        restrictUser = _restrictUser
      )
    }

    /**
     * All three keys are always written, with JSON null for null values, so a round trip turns a
     * missing key into an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCartPriceAndSavingQuery.Cart_minimum_order,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("minAmount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minAmount)
      writer.name("restrictUser")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.restrictUser)
    }
  }

  /**
   * Reads only __typename directly, and the price figures come from the cart prices fragment after
   * the rewind.
   */
  public object Prices : Adapter<GetCartPriceAndSavingQuery.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartPriceAndSavingQuery.Prices {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // This depends on the buffered object supplied by obj(true) in Cart, and the parsed fragment
      // is stored as cartPricesFragment.
      val __cartPricesFragment = CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader, customScalarAdapters)

      return GetCartPriceAndSavingQuery.Prices(
        __typename = __typename!!,
        cartPricesFragment = __cartPricesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCartPriceAndSavingQuery.Prices,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into this same prices object, without a key of their own.
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer, customScalarAdapters,
          value.cartPricesFragment)
    }
  }
}
