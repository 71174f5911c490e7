/*
 * Converts the loyalty-coupon mutation's JSON response into ApplyLoyaltyCouponsMutation objects
 * and back. Parsing runs top-down: Data reads a nullable applyLoyaltyCoupons object, which reads a
 * required cart. The cart adapter reads __typename, then rewinds so the shared cart fragment
 * adapter can parse the same JSON object again. Because of that rewind, Cart is always wrapped
 * with the buffered obj(true), while the outer objects use plain obj(). Writing mirrors reading,
 * and the fragment's fields go into the same cart object after __typename.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ApplyLoyaltyCouponsMutation
import com.beldemex.fragment.CartFragmentImpl_ResponseAdapter

object ApplyLoyaltyCouponsMutation_ResponseAdapter {
  object Data : Adapter<ApplyLoyaltyCouponsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("applyLoyaltyCoupons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ApplyLoyaltyCouponsMutation.Data {
      var _applyLoyaltyCoupons: ApplyLoyaltyCouponsMutation.ApplyLoyaltyCoupons? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Through nullable(), a JSON null here gives a null applyLoyaltyCoupons instead of an
          // error.
          0 -> _applyLoyaltyCoupons =
              ApplyLoyaltyCoupons.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyLoyaltyCouponsMutation.Data(
          applyLoyaltyCoupons = _applyLoyaltyCoupons
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyLoyaltyCouponsMutation.Data,
    ) {
      writer.name("applyLoyaltyCoupons")
      ApplyLoyaltyCoupons.obj().nullable().toJson(writer, customScalarAdapters,
          value.applyLoyaltyCoupons)
    }
  }

  object ApplyLoyaltyCoupons : Adapter<ApplyLoyaltyCouponsMutation.ApplyLoyaltyCoupons> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ApplyLoyaltyCouponsMutation.ApplyLoyaltyCoupons {
      var _cart: ApplyLoyaltyCouponsMutation.Cart? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) is needed because Cart.fromJson calls reader.rewind(), which
          // only works when the whole cart object is held in memory.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cart is non-null in the model, so a response with no cart field fails here with a
      // NullPointerException.
      return ApplyLoyaltyCouponsMutation.ApplyLoyaltyCoupons(
          cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyLoyaltyCouponsMutation.ApplyLoyaltyCoupons,
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<ApplyLoyaltyCouponsMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ApplyLoyaltyCouponsMutation.Cart {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the cart object so the fragment adapter sees every field,
      // including those the loop above skipped. Without it, the fragment would begin reading at
      // the end of the object.
      reader.rewind()
      val cartFragment = CartFragmentImpl_ResponseAdapter.CartFragment.fromJson(reader,
          customScalarAdapters)

      return ApplyLoyaltyCouponsMutation.Cart(
          __typename = __typename!!,
          cartFragment = cartFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyLoyaltyCouponsMutation.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the fragment's fields go straight into the cart object already
      // opened by obj(true), beside __typename.
      CartFragmentImpl_ResponseAdapter.CartFragment.toJson(writer, customScalarAdapters,
          value.cartFragment)
    }
  }
}
