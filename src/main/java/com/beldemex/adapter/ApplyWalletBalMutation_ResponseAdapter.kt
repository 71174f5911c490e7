/*
 * Converts the store-credit mutation's JSON response (the applyStoreCredit field) into
 * ApplyWalletBalMutation objects and back. Data reads a nullable applyStoreCredit object that
 * holds a required cart and a required success flag. The cart adapter reads __typename, an
 * optional prices object and an optional storeCredit number. It then rewinds twice so that two
 * fragment adapters, one for cart savings and one for payment methods, can each parse the whole
 * cart object again. Prices likewise rewinds for its own prices fragment, so Cart and Prices are
 * always used through obj(true). Writing emits the plain fields first, then each fragment's fields
 * inline.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ApplyWalletBalMutation
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.CartPricesFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

object ApplyWalletBalMutation_ResponseAdapter {
  object Data : Adapter<ApplyWalletBalMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("applyStoreCredit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ApplyWalletBalMutation.Data {
      var _applyStoreCredit: ApplyWalletBalMutation.ApplyStoreCredit? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _applyStoreCredit =
              ApplyStoreCredit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyWalletBalMutation.Data(
          applyStoreCredit = _applyStoreCredit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyWalletBalMutation.Data,
    ) {
      writer.name("applyStoreCredit")
      ApplyStoreCredit.obj().nullable().toJson(writer, customScalarAdapters,
          value.applyStoreCredit)
    }
  }

  object ApplyStoreCredit : Adapter<ApplyWalletBalMutation.ApplyStoreCredit> {
    /**
     * Order matters: selectName returns positions in this list, so in the when below index 0
     * stands for cart and 1 for success.
     */
    val RESPONSE_NAMES: List<String> = listOf("cart", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ApplyWalletBalMutation.ApplyStoreCredit {
      var _cart: ApplyWalletBalMutation.Cart? = null
      var _success: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Cart.fromJson rewinds the reader to parse its fragments.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are non-null in the model, so a response missing cart or success fails here.
      return ApplyWalletBalMutation.ApplyStoreCredit(
          cart = _cart!!,
          success = _success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyWalletBalMutation.ApplyStoreCredit,
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Cart : Adapter<ApplyWalletBalMutation.Cart> {
    /**
     * Only these three names are read directly. The rest of the cart is left to the fragment
     * adapters, which re-read the object after the rewinds below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "prices", "storeCredit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ApplyWalletBalMutation.Cart {
      var __typename: String? = null
      var _prices: ApplyWalletBalMutation.Prices? = null
      var _storeCredit: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Prices also rewinds internally, so it needs the buffered form. The outer nullable()
          // turns a JSON null into a null prices.
          1 -> _prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike success, storeCredit may be absent or null, and in that case it stays null.
          2 -> _storeCredit =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each fragment parse reads the cart object to its end, so the reader is rewound before each
      // one. Without the second rewind, the payment-methods fragment would start at the end of the
      // object.
      reader.rewind()
      val totalCartSavingFragment =
          TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader,
          customScalarAdapters)
      reader.rewind()
      val availablePaymentMethodsFragment =
          AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader,
          customScalarAdapters)

      return ApplyWalletBalMutation.Cart(
          __typename = __typename!!,
          prices = _prices,
          totalCartSavingFragment = totalCartSavingFragment,
          availablePaymentMethodsFragment = availablePaymentMethodsFragment,
          storeCredit = _storeCredit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyWalletBalMutation.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters, value.prices)
      // storeCredit is written before the fragments. The output field order therefore differs from
      // the constructor order, but every field lands in the same object.
      writer.name("storeCredit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.storeCredit)
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer,
          customScalarAdapters, value.totalCartSavingFragment)
      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer,
          customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }

  object Prices : Adapter<ApplyWalletBalMutation.Prices> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ApplyWalletBalMutation.Prices {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same pattern as in Cart: return to the start of the prices object so the prices fragment
      // reads all of it.
      reader.rewind()
      val cartPricesFragment =
          CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader,
          customScalarAdapters)

      return ApplyWalletBalMutation.Prices(
          __typename = __typename!!,
          cartPricesFragment = cartPricesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ApplyWalletBalMutation.Prices,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer, customScalarAdapters,
          value.cartPricesFragment)
    }
  }
}
