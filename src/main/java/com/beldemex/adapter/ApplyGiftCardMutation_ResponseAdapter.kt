/*
 * Converts the JSON response of ApplyGiftCardMutation to and from its generated Kotlin model
 * through Apollo Adapter objects. Data reads the applyGiftCard object with ApplyGiftCard, which
 * reads cart with Cart. Cart reads __typename, then rewinds the buffered reader before each of
 * three fragment adapters, so each one parses the same cart object from its start. Each toJson
 * writes its keys in one fixed order, and the fragment fields go straight into the cart object
 * without a key of their own.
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
import com.beldemex.ApplyGiftCardMutation
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

public object ApplyGiftCardMutation_ResponseAdapter {
  public object Data : Adapter<ApplyGiftCardMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("applyGiftCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardMutation.Data {
      var _applyGiftCard: ApplyGiftCardMutation.ApplyGiftCard? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) streams this object because ApplyGiftCard never rewinds. With nullable(), a
          // JSON null keeps the field null, so {"applyGiftCard": null} yields Data(null). A
          // missing key has the same result.
          0 -> _applyGiftCard = ApplyGiftCard.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ApplyGiftCardMutation.Data(_applyGiftCard)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardMutation.Data
    ) {
      writer.name("applyGiftCard")
      ApplyGiftCard.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.applyGiftCard)
    }
  }

  public object ApplyGiftCard : Adapter<ApplyGiftCardMutation.ApplyGiftCard> {
    /**
     * Each position here is the number that the when in fromJson matches (cart 0, message 1,
     * status 2), so reordering names means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cart", "message", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardMutation.ApplyGiftCard {
      var _cart: ApplyGiftCardMutation.Cart? = null
      var _message: String? = null
      var _status: Boolean? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole cart object, and the rewind calls in Cart.fromJson depend
          // on that buffer.
          0 -> _cart = Cart.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields may be null here, because a key that is absent or JSON null keeps its
      // initial null.
      return ApplyGiftCardMutation.ApplyGiftCard(
        _cart,
        _message,
        _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardMutation.ApplyGiftCard
    ) {
      writer.name("cart")
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cart)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("status")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  public object Cart : Adapter<ApplyGiftCardMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardMutation.Cart {
      var __typename: String? = null
      // This pass collects only __typename. The fields of the fragments are read by the adapters
      // after the rewinds below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the first key of the buffered cart object, so this fragment adapter reads
      // the whole object instead of starting where the loop stopped. Each later rewind does the
      // same for the next fragment.
      reader.rewind()
      val _totalCartSavingFragment =
          TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader,
          customScalarAdapters)
      reader.rewind()
      val _applyCouponAndLoyaltyBannersFragment =
          ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.fromJson(reader,
          customScalarAdapters)
      reader.rewind()
      val _availablePaymentMethodsFragment =
          AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws a NullPointerException if the cart object had no __typename key.
      return ApplyGiftCardMutation.Cart(
        __typename!!,
        _totalCartSavingFragment,
        _applyCouponAndLoyaltyBannersFragment,
        _availablePaymentMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment adapters write their fields into the open cart object with no key of their own.
      // The output is one flat object that holds __typename and then every fragment field.
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer,
          customScalarAdapters, value.totalCartSavingFragment)

      ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.toJson(writer,
          customScalarAdapters, value.applyCouponAndLoyaltyBannersFragment)

      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer,
          customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }
}
