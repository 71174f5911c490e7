/*
 * Converts the JSON response of ApplyLoyaltyBannersMutation to and from its generated Kotlin model
 * through Apollo Adapter objects. Data reads the applyLoyaltyBanners object with
 * ApplyLoyaltyBanners. That adapter reads a nullable list of Applied_reward entries, three
 * nullable scalars and a required cart. Cart reads __typename, then rewinds the buffered reader
 * before each of three fragment adapters, so all of them parse the same cart object. In each
 * adapter, toJson writes the keys in one fixed order, and the fragment fields are merged into the
 * cart object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ApplyLoyaltyBannersMutation
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.TotalCartSavingFragmentImpl_ResponseAdapter

public object ApplyLoyaltyBannersMutation_ResponseAdapter {
  public object Data : Adapter<ApplyLoyaltyBannersMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("applyLoyaltyBanners")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyLoyaltyBannersMutation.Data {
      var _applyLoyaltyBanners: ApplyLoyaltyBannersMutation.ApplyLoyaltyBanners? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing applyLoyaltyBanners key both leave the field null, which
          // gives Data(null).
          0 -> _applyLoyaltyBanners = ApplyLoyaltyBanners.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ApplyLoyaltyBannersMutation.Data(_applyLoyaltyBanners)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyLoyaltyBannersMutation.Data
    ) {
      writer.name("applyLoyaltyBanners")
      ApplyLoyaltyBanners.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.applyLoyaltyBanners)
    }
  }

  public object ApplyLoyaltyBanners : Adapter<ApplyLoyaltyBannersMutation.ApplyLoyaltyBanners> {
    /**
     * Each position here is the number that the when in fromJson matches. applied_rewards is 0 and
     * cart is 4, so reordering or inserting names means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("applied_rewards", "reload", "success",
        "message", "cart")

    /**
     * Keys may arrive in any order. selectName maps each key to its position in RESPONSE_NAMES,
     * and the loop ends when it returns anything else.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyLoyaltyBannersMutation.ApplyLoyaltyBanners {
      var _applied_rewards: List<ApplyLoyaltyBannersMutation.Applied_reward?>? = null
      var _reload: Boolean? = null
      var _success: Boolean? = null
      var _message: String? = null
      var _cart: ApplyLoyaltyBannersMutation.Cart? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element are nullable. For [null, {"reward_id": "r1",
          // "is_applied": true}] the result is a two-element list whose first entry is null, and a
          // JSON null gives a null list.
          0 -> _applied_rewards =
              Applied_reward.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _reload = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other keys, cart is not wrapped in nullable(), so a JSON null here fails.
          // True buffers the object for the rewinds in Cart.fromJson.
          4 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // _cart!! throws a NullPointerException when the response had no cart key, so cart is the
      // only required field here. The other four fields stay null when absent.
      return ApplyLoyaltyBannersMutation.ApplyLoyaltyBanners(
        _applied_rewards,
        _reload,
        _success,
        _message,
        _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyLoyaltyBannersMutation.ApplyLoyaltyBanners
    ) {
      writer.name("applied_rewards")
      // Uses the same adapter chain as fromJson, so a null list and each null element are written
      // as JSON null.
      Applied_reward.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_rewards)

      writer.name("reload")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.reload)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  public object Applied_reward : Adapter<ApplyLoyaltyBannersMutation.Applied_reward> {
    public val RESPONSE_NAMES: List<String> = listOf("reward_id", "is_applied")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyLoyaltyBannersMutation.Applied_reward {
      var _reward_id: String? = null
      var _is_applied: Boolean? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are optional. An entry such as {"is_applied": false} yields reward_id null
          // and is_applied false.
          0 -> _reward_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _is_applied = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ApplyLoyaltyBannersMutation.Applied_reward(
        _reward_id,
        _is_applied
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyLoyaltyBannersMutation.Applied_reward
    ) {
      writer.name("reward_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reward_id)

      writer.name("is_applied")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_applied)
    }
  }

  public object Cart : Adapter<ApplyLoyaltyBannersMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyLoyaltyBannersMutation.Cart {
      var __typename: String? = null
      // This pass collects only __typename. The fields of the three fragments are read by the
      // adapters after the rewinds.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the first key of the cart object, so each fragment adapter below parses the
      // whole object instead of whatever follows the previous read.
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
      // __typename!! throws a NullPointerException if the cart object lacked a __typename key.
      return ApplyLoyaltyBannersMutation.Cart(
        __typename!!,
        _totalCartSavingFragment,
        _applyCouponAndLoyaltyBannersFragment,
        _availablePaymentMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyLoyaltyBannersMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name comes before the fragments. Each fragment adapter adds its own keys into
      // the open cart object, after __typename.
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer,
          customScalarAdapters, value.totalCartSavingFragment)

      ApplyCouponAndLoyaltyBannersFragmentImpl_ResponseAdapter.ApplyCouponAndLoyaltyBannersFragment.toJson(writer,
          customScalarAdapters, value.applyCouponAndLoyaltyBannersFragment)

      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer,
          customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }
}
