/*
 * Converts the JSON response of the coupon-removal mutation into nested Kotlin objects and back,
 * using Apollo adapters. Data handles the top-level field and passes it to RemoveCouponFromCart,
 * which passes the cart to Cart. Cart reads its __typename, then rewinds the reader so each of
 * three fragment adapters parses the same cart object from its start. Writing mirrors reading:
 * each adapter emits a field name and hands the value to the nested adapter, and Cart writes the
 * typename followed by each fragment's fields into one object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.RemoveCouponFromCartMutation
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

public object RemoveCouponFromCartMutation_ResponseAdapter {
  /**
   * @see [RemoveCouponFromCartMutation.Data]
   */
  public object Data : Adapter<RemoveCouponFromCartMutation.Data> {
    /**
     * selectName returns the index of the matching entry here, so index 0 stands for
     * removeCouponFromCart.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "removeCouponFromCart",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveCouponFromCartMutation.Data {
      var removeCouponFromCart: RemoveCouponFromCartMutation.RemoveCouponFromCart? = null
      // Reads fields until selectName returns anything other than 0, at which point the loop
      // breaks and the object is built from what was read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the field is absent, the variable keeps its null, and nullable() also maps an
          // explicit JSON null to null.
          0 -> removeCouponFromCart = RemoveCouponFromCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCouponFromCartMutation.Data(
        removeCouponFromCart = removeCouponFromCart
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveCouponFromCartMutation.Data,
    ) {
      // The field name must be written before its value, or the writer has no key for it.
      writer.name("removeCouponFromCart")
      RemoveCouponFromCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.removeCouponFromCart)
    }
  }

  /**
   * @see [RemoveCouponFromCartMutation.RemoveCouponFromCart]
   */
  public object RemoveCouponFromCart : Adapter<RemoveCouponFromCartMutation.RemoveCouponFromCart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveCouponFromCartMutation.RemoveCouponFromCart {
      var cart: RemoveCouponFromCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives Cart a buffered reader, which the rewind calls in Cart.fromJson depend
          // on.
          0 -> cart = Cart.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCouponFromCartMutation.RemoveCouponFromCart(
        cart = cart
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveCouponFromCartMutation.RemoveCouponFromCart,
    ) {
      writer.name("cart")
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * @see [RemoveCouponFromCartMutation.Cart]
   */
  public object Cart : Adapter<RemoveCouponFromCartMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveCouponFromCartMutation.Cart {
      // Stays null only when the response has no __typename, in which case the !! below throws.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the cart object so the fragment adapter sees every
      // field again; without it the fragment would start after the fields already consumed.
      reader.rewind()
      val totalCartSavingFragment = TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader, customScalarAdapters)
      // Each fragment needs its own rewind because the previous fragment adapter left the reader
      // at the end of the object.
      reader.rewind()
      val applyCouponAndLoyaltyBannersFragment =
          ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.fromJson(reader,
          customScalarAdapters)
      reader.rewind()
      val availablePaymentMethodsFragment =
          AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader,
          customScalarAdapters)
      return RemoveCouponFromCartMutation.Cart(
        __typename = __typename!!,
        totalCartSavingFragment = totalCartSavingFragment,
        applyCouponAndLoyaltyBannersFragment = applyCouponAndLoyaltyBannersFragment,
        availablePaymentMethodsFragment = availablePaymentMethodsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveCouponFromCartMutation.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment adapters add their fields directly to the current cart object after __typename,
      // with no wrapping name of their own.
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer, customScalarAdapters, value.totalCartSavingFragment)
      ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.toJson(writer, customScalarAdapters, value.applyCouponAndLoyaltyBannersFragment)
      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer, customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }
}
