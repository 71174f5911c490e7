/*
 * Converts between JSON and the ApplyCouponAndLoyaltyBannersFragment data classes, with one
 * adapter object for each class. The top-level adapter hands each field to a nested adapter. The
 * obj, nullable and list wrappers around it handle the object braces, JSON null and arrays. Each
 * fromJson gathers fields into local variables in whatever order the JSON gives them, and builds
 * the class once selectName finds no further listed name. Prices reads __typename first, then
 * rewinds the same object and lets CartPricesFragment's adapter read it.
 */
package com.beldemex.fragment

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

public object ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter {
  public object ApplyCouponAndLoyaltyBannersFragment :
      Adapter<com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment> {
    /**
     * Positions in this list are the indexes selectName returns, so the order must match the when
     * branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart_minimum_order",
      "prices",
      "applied_coupons"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment {
      var __cart_minimum_order: com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Cart_minimum_order? = null
      var __prices: com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Prices? = null
      var __applied_coupons: List<com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Applied_coupon?>? = null

      // Each branch stores one field, and the else branch ends the loop. Any field absent from the
      // JSON stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __cart_minimum_order = Cart_minimum_order.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) is the buffered form, which the rewind inside Prices.fromJson depends on.
          1 -> __prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Reads a nullable array of nullable objects. For example, [{"code":"A1"},null] gives a
          // two-element list holding Applied_coupon("A1") and null, and a JSON null gives a null
          // list.
          2 -> __applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment(
        cart_minimum_order = __cart_minimum_order,
        prices = __prices,
        applied_coupons = __applied_coupons
      )
    }

    /**
     * Writes the three names in a fixed order, each followed by its value or null. This method
     * opens no object itself, so the caller must supply the enclosing braces.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
    ) {
      writer.name("cart_minimum_order")
      Cart_minimum_order.obj().nullable().toJson(writer, customScalarAdapters,
          value.cart_minimum_order)

      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.prices)

      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)
    }
  }

  public object Cart_minimum_order :
      Adapter<com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Cart_minimum_order> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "minAmount",
      "restrictUser"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Cart_minimum_order {
      var __message: String? = null
      var __minAmount: Double? = null
      var __restrictUser: Boolean? = null
      // Uses the same scheme as the outer adapter. All three fields are nullable, so an empty
      // object yields Cart_minimum_order(null, null, null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __minAmount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __restrictUser = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Cart_minimum_order(
        message = __message,
        minAmount = __minAmount,
        restrictUser = __restrictUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Cart_minimum_order
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("minAmount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minAmount)

      writer.name("restrictUser")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.restrictUser)
    }
  }

  public object Prices :
      Adapter<com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Prices {
      // Only __typename is matched in this pass. The remaining keys are left for
      // CartPricesFragment's adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      val __cartPricesFragment = CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader, customScalarAdapters)
      // If the object had no __typename, the !! below throws a NullPointerException and the whole
      // parse fails.
      return com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Prices(
        __typename = __typename!!,
        cartPricesFragment = __cartPricesFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Prices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called without opening a nested object, so the fragment's fields go into the same JSON
      // object right after __typename. This mirrors how fromJson read both from one object.
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer,
          customScalarAdapters, value.cartPricesFragment)
    }
  }

  public object Applied_coupon :
      Adapter<com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Applied_coupon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "code"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Applied_coupon {
      var __code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // code is required: an object without it makes the !! throw a NullPointerException instead
      // of producing an Applied_coupon.
      return com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Applied_coupon(
        code = __code!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment.Applied_coupon
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }
}
