/*
 * Converts the JSON response of the mutation that applies customer points into Kotlin data classes
 * and back. Data reads the nullable top-level field and passes its object to ApplyCustomerPoints,
 * which reads ten fields, including a cart that it passes to Cart. Cart reads __typename and an
 * optional prices object, which it passes to Prices. Cart and Prices each finish by rewinding
 * their buffered object so that a fragment adapter can read it again from the start, which is why
 * the adapters that wrap them use obj(true). Required fields are checked with !! after the read
 * loop, so a missing field fails only once the whole object is read.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ApplyCustomerPointsMutation
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.CartPricesFragmentImpl_ResponseAdapter

object ApplyCustomerPointsMutation_ResponseAdapter {
  /**
   * Top-level adapter; a JSON null and an absent applyCustomerPoints key both give a null field.
   */
  object Data : Adapter<ApplyCustomerPointsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("applyCustomerPoints")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCustomerPointsMutation.Data {
      var applyCustomerPoints: ApplyCustomerPointsMutation.ApplyCustomerPoints? = null
      loop@ while (true) {
        // Index 0 is the only match; any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applyCustomerPoints =
              ApplyCustomerPoints.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ApplyCustomerPointsMutation.Data(
        applyCustomerPoints = applyCustomerPoints
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyCustomerPointsMutation.Data
    ) {
      // The key is always written, and nullable() writes a JSON null when the value is null.
      writer.name("applyCustomerPoints")
      ApplyCustomerPoints.obj().nullable().toJson(writer, customScalarAdapters,
          value.applyCustomerPoints)
    }
  }

  object ApplyCustomerPoints : Adapter<ApplyCustomerPointsMutation.ApplyCustomerPoints> {
    /**
     * The order of these names fixes the indexes in the when below: currency_code is 0 and cart is
     * 9.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency_code", "message", "original_points",
        "used_points", "points", "success", "tooltip", "used_points_button_message",
        "used_points_message", "cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCustomerPointsMutation.ApplyCustomerPoints {
      var currency_code: String? = null
      var message: String? = null
      var original_points: Double? = null
      var used_points: Double? = null
      var points: Double? = null
      var success: Boolean? = null
      var tooltip: String? = null
      var used_points_button_message: String? = null
      var used_points_message: String? = null
      var cart: ApplyCustomerPointsMutation.Cart? = null
      loop@ while (true) {
        // Each index picks an adapter that matches the field's nullability; for example "points":
        // 120.5 gives index 4 and goes through DoubleAdapter, while "used_points" at index 3 uses
        // NullableDoubleAdapter and may be null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> original_points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> used_points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> tooltip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> used_points_button_message = StringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> used_points_message = StringAdapter.fromJson(reader, customScalarAdapters)
          // cart is buffered with obj(true) because Cart.fromJson rewinds the reader to read the
          // payment-methods fragment.
          9 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Six fields are required and checked here: currency_code, original_points, points,
      // used_points_button_message, used_points_message and cart; if any of them is missing, !!
      // throws a NullPointerException. message, used_points, success and tooltip may stay null.
      return ApplyCustomerPointsMutation.ApplyCustomerPoints(
        currency_code = currency_code!!,
        message = message,
        original_points = original_points!!,
        used_points = used_points,
        points = points!!,
        success = success,
        tooltip = tooltip,
        used_points_button_message = used_points_button_message!!,
        used_points_message = used_points_message!!,
        cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyCustomerPointsMutation.ApplyCustomerPoints
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and each nullable field uses its
      // nullable adapter so that a null value becomes a JSON null.
      writer.name("currency_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency_code)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("original_points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.original_points)
      writer.name("used_points")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.used_points)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("tooltip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("used_points_button_message")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.used_points_button_message)
      writer.name("used_points_message")
      StringAdapter.toJson(writer, customScalarAdapters, value.used_points_message)
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Reads the cart's own __typename and prices, then rereads the whole object for the
   * payment-methods fragment.
   */
  object Cart : Adapter<ApplyCustomerPointsMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCustomerPointsMutation.Cart {
      var __typename: String? = null
      var prices: ApplyCustomerPointsMutation.Prices? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // prices may be null, but when present it is buffered because Prices.fromJson also
          // rewinds.
          1 -> prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The rewind returns to the start of the cart object that obj(true) buffered, so the
      // fragment adapter reads all keys, not only those left after prices.
      reader.rewind()
      val availablePaymentMethodsFragment =
          AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader,
          customScalarAdapters)
      // Only __typename is required here; prices stays null when the key is missing.
      return ApplyCustomerPointsMutation.Cart(
        __typename = __typename!!,
        prices = prices,
        availablePaymentMethodsFragment = availablePaymentMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyCustomerPointsMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters, value.prices)
      // The fragment adapter writes its fields into the same cart object after prices, without a
      // key of its own.
      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer,
          customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }

  /**
   * Reads no field of its own besides __typename; the price values come from the cart-prices
   * fragment, which is read after a rewind.
   */
  object Prices : Adapter<ApplyCustomerPointsMutation.Prices> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCustomerPointsMutation.Prices {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without this rewind the fragment adapter would start where the loop stopped and could miss
      // its keys.
      reader.rewind()
      val cartPricesFragment =
          CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws a NullPointerException when the key is absent.
      return ApplyCustomerPointsMutation.Prices(
        __typename = __typename!!,
        cartPricesFragment = cartPricesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyCustomerPointsMutation.Prices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same prices object.
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer,
          customScalarAdapters, value.cartPricesFragment)
    }
  }
}
