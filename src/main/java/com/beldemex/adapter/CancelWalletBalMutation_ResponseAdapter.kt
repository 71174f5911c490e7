/*
 * Converts the JSON of a store-credit cancellation response to and from Kotlin objects, nesting
 * Data, CancelStoreCredit, Cart and Prices in that order. Cart and Prices first read their own
 * named fields, then rewind the reader and parse the same JSON object again through fragment
 * adapters. For that reason those two are wrapped with obj(true), which buffers the object so that
 * rewinding works. On write, the fragment adapters add their fields to the object the parent has
 * already opened.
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
import com.beldemex.CancelWalletBalMutation
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.CartPricesFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

public object CancelWalletBalMutation_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Prices : Adapter<CancelWalletBalMutation.Prices> {
    /**
     * Only __typename is selected by name here; every price field comes from the fragment pass
     * that follows.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelWalletBalMutation.Prices {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered object, so CartPricesFragment sees every
      // field, including those the loop above skipped. This relies on the obj(true) wrapping that
      // Cart.fromJson uses for prices.
      reader.rewind()
      val cartPricesFragment =
          CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: if it is missing, the !! throws NullPointerException.
      return CancelWalletBalMutation.Prices(
        __typename = __typename!!,
        cartPricesFragment = cartPricesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelWalletBalMutation.Prices,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object after __typename, under no key of its
      // own.
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer, customScalarAdapters,
          value.cartPricesFragment)
    }
  }

  /**
   * @nodoc
   */
  public object Cart : Adapter<CancelWalletBalMutation.Cart> {
    /**
     * Only three fields are read by name; everything else on the cart arrives through the two
     * fragment passes after the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "prices", "storeCredit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelWalletBalMutation.Cart {
      var __typename: String? = null
      var prices: CancelWalletBalMutation.Prices? = null
      var storeCredit: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null for prices gives null. Otherwise obj(true) buffers the object so that
          // Prices.fromJson can rewind over it.
          1 -> prices =
              Prices.obj(true).nullable().fromJson(reader, customScalarAdapters) 
          2 -> storeCredit = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each fragment adapter reads the whole object from its start, so a rewind comes before each
      // of the two passes. Without the second rewind, the reader would be left where the first
      // fragment stopped.
      reader.rewind()
      val totalCartSavingFragment =
          TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader,
          customScalarAdapters)

      reader.rewind()
      val availablePaymentMethodsFragment =
          AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader,
          customScalarAdapters)

      return CancelWalletBalMutation.Cart(
        __typename = __typename!!,
        prices = prices,
        storeCredit = storeCredit,
        totalCartSavingFragment = totalCartSavingFragment,
        availablePaymentMethodsFragment = availablePaymentMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelWalletBalMutation.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("prices")
      // Prices is written through the same buffered, nullable wrapper used for reading, so a null
      // prices becomes JSON null.
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.prices)

      writer.name("storeCredit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.storeCredit)

      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer,
          customScalarAdapters, value.totalCartSavingFragment)
      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer,
          customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }

  /**
   * @nodoc
   */
  public object CancelStoreCredit : Adapter<CancelWalletBalMutation.CancelStoreCredit> {
    public val RESPONSE_NAMES: List<String> = listOf("cart", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelWalletBalMutation.CancelStoreCredit {
      var cart: CancelWalletBalMutation.Cart? = null
      var success: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both cart and success must appear in the JSON, or the !! checks below throw
          // NullPointerException.
          0 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          1 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelWalletBalMutation.CancelStoreCredit(
        cart = cart!!,
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelWalletBalMutation.CancelStoreCredit,
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)

      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  /**
   * @nodoc
   */
  public object Data : Adapter<CancelWalletBalMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelStoreCredit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelWalletBalMutation.Data {
      var cancelStoreCredit: CancelWalletBalMutation.CancelStoreCredit? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent cancelStoreCredit leaves Data.cancelStoreCredit null, unlike the
          // required fields one level down.
          0 -> cancelStoreCredit =
              CancelStoreCredit.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CancelWalletBalMutation.Data(
        cancelStoreCredit = cancelStoreCredit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelWalletBalMutation.Data,
    ) {
      // The cancelStoreCredit key is always written, as JSON null when the value is null.
      writer.name("cancelStoreCredit")
      CancelStoreCredit.obj().nullable().toJson(writer, customScalarAdapters,
          value.cancelStoreCredit)
    }
  }
}
