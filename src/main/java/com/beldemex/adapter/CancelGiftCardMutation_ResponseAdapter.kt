/*
 * Converts the JSON result of CancelGiftCardMutation to its model classes and back. Data reads the
 * "cancelGiftCard" object through CancelGiftCard, which reads a message, a status flag and a cart
 * object through Cart. Cart reads only __typename itself, then reads the same buffered cart three
 * times, once for each of the total-saving, coupon-and-loyalty-banner and payment-method fragment
 * adapters. That repeated reading is why CancelGiftCard wraps Cart with obj(true). On output the
 * same adapters write the fields back in the order they are read.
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
import com.beldemex.CancelGiftCardMutation
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

object CancelGiftCardMutation_ResponseAdapter {
    object Data : Adapter<CancelGiftCardMutation.Data> {
        /**
         * "cancelGiftCard" is index 0, the only branch the loop below handles.
         */
        public val RESPONSE_NAMES: List<String> = listOf("cancelGiftCard")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelGiftCardMutation.Data {
            var cancelGiftCard: CancelGiftCardMutation.CancelGiftCard? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> cancelGiftCard = CancelGiftCard.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CancelGiftCardMutation.Data(
                cancelGiftCard = cancelGiftCard
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelGiftCardMutation.Data) {
            writer.name("cancelGiftCard")
            CancelGiftCard.obj(false).nullable().toJson(writer, customScalarAdapters, value.cancelGiftCard)
        }
    }

    object CancelGiftCard : Adapter<CancelGiftCardMutation.CancelGiftCard> {
        /**
         * Index order is cart 0, message 1 and status 2; the when branches depend on it.
         */
        public val RESPONSE_NAMES: List<String> = listOf("cart", "message", "status")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelGiftCardMutation.CancelGiftCard {
            var cart: CancelGiftCardMutation.Cart? = null
            var message: String? = null
            var status: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole cart object so that the rewind calls in
                    // Cart.fromJson can restart it; an unbuffered stream reader could not go back.
                    0 -> cart = Cart.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A missing or null status stays null and is not defaulted to false.
                    2 -> status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CancelGiftCardMutation.CancelGiftCard(
                cart = cart,
                message = message,
                status = status
            )
        }

        /**
         * Writes the three keys in the order fromJson reads them, with null values written as JSON
         * null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelGiftCardMutation.CancelGiftCard) {
            writer.name("cart")
            Cart.obj(true).nullable().toJson(writer, customScalarAdapters, value.cart)
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("status")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
        }
    }

    object Cart : Adapter<CancelGiftCardMutation.Cart> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelGiftCardMutation.Cart {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each fragment adapter must start from the beginning of the buffered cart, so a
            // rewind precedes each of the three calls. Without one, the next fragment would begin
            // where the previous read left off.
            reader.rewind()
            val totalCartSavingFragment = TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader, customScalarAdapters)

            reader.rewind()
            val applyCouponAndLoyaltyBannersFragment = ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.fromJson(reader, customScalarAdapters)

            reader.rewind()
            val availablePaymentMethodsFragment = AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader, customScalarAdapters)

            // __typename!! throws NullPointerException if the cart had no __typename key.
            return CancelGiftCardMutation.Cart(
                __typename = __typename!!,
                totalCartSavingFragment = totalCartSavingFragment,
                applyCouponAndLoyaltyBannersFragment = applyCouponAndLoyaltyBannersFragment,
                availablePaymentMethodsFragment = availablePaymentMethodsFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelGiftCardMutation.Cart) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The three fragments write into the cart object after __typename, with no enclosing
            // key of their own, in the same order fromJson reads them.
            TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer, customScalarAdapters, value.totalCartSavingFragment)
            ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.toJson(writer, customScalarAdapters, value.applyCouponAndLoyaltyBannersFragment)
            AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer, customScalarAdapters, value.availablePaymentMethodsFragment)
        }
    }
}
