/*
 * Converts the JSON response of the coupon-applying mutation into its Kotlin data classes and
 * back. Data reads the single top-level field and passes its object to ApplyCouponToCart, which
 * reads cart, message and success and passes the cart object to Cart. Cart reads only __typename
 * itself. It then rewinds the reader three times so that each of three fragment adapters reads the
 * same cart object from its start. Writing follows the same nesting, and the fragment adapters add
 * their fields into the cart object being written.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ApplyCouponToCartMutation
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

object ApplyCouponToCartMutation_ResponseAdapter {
  /**
   * Top-level adapter; the mutation result may be absent or null, so it is read through
   * nullable().
   */
  object Data : Adapter<ApplyCouponToCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("applyCouponToCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCouponToCartMutation.Data {
      var applyCouponToCart: ApplyCouponToCartMutation.ApplyCouponToCart? = null
      loop@ while (true) {
        // selectName returns the index of the next key in RESPONSE_NAMES, so 0 means
        // applyCouponToCart; any other result leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object around ApplyCouponToCart, and nullable() lets a JSON
          // null become a null field instead of being parsed as an object.
          0 -> applyCouponToCart =
              ApplyCouponToCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appears, the field simply stays null rather than failing.
      return ApplyCouponToCartMutation.Data(
        applyCouponToCart = applyCouponToCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyCouponToCartMutation.Data
    ) {
      writer.name("applyCouponToCart")
      ApplyCouponToCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.applyCouponToCart)
    }
  }

  /**
   * The indexes 0, 1 and 2 from selectName follow the order of RESPONSE_NAMES: cart, message,
   * success.
   */
  object ApplyCouponToCart : Adapter<ApplyCouponToCartMutation.ApplyCouponToCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart", "message", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCouponToCartMutation.ApplyCouponToCart {
      var cart: ApplyCouponToCartMutation.Cart? = null
      var message: String? = null
      var success: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object, which Cart.fromJson needs because it rewinds the
          // reader so each fragment adapter can read the object again.
          0 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // cart is required, so a response without a cart key makes !! throw a NullPointerException,
      // while message and success may stay null; for {"cart":{...},"success":true} the result has
      // success = true and message = null.
      return ApplyCouponToCartMutation.ApplyCouponToCart(
        cart = cart!!,
        message = message,
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyCouponToCartMutation.ApplyCouponToCart
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Cart : Adapter<ApplyCouponToCartMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCouponToCartMutation.Cart {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Going back to the start of the buffered cart object lets the fragment adapter see every
      // key, including ones the loop above did not select; each of the three fragment reads needs
      // its own rewind because the previous read has moved the reader on.
      reader.rewind()
      val totalCartSavingFragment =
          TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader,
          customScalarAdapters)
      reader.rewind()
      val applyCouponAndLoyaltyBannersFragment =
          ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.fromJson(reader,
          customScalarAdapters)
      reader.rewind()
      val availablePaymentMethodsFragment =
          AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, and !! throws a NullPointerException if the key was absent.
      return ApplyCouponToCartMutation.Cart(
        __typename = __typename!!,
        totalCartSavingFragment = totalCartSavingFragment,
        applyCouponAndLoyaltyBannersFragment = applyCouponAndLoyaltyBannersFragment,
        availablePaymentMethodsFragment = availablePaymentMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyCouponToCartMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapters write their fields without a key of their own, so those fields land
      // in the same cart object right after __typename.
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer,
          customScalarAdapters, value.totalCartSavingFragment)
      ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.toJson(writer,
          customScalarAdapters, value.applyCouponAndLoyaltyBannersFragment)
      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer,
          customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }
}
