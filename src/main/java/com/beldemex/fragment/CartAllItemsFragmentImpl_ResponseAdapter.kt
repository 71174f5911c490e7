/*
 * Converts a cart's JSON object to and from CartAllItemsFragment and its nested types with Apollo
 * adapters. The top-level adapter reads the fields it knows by name, then rewinds the reader so
 * the TotalCartSavingFragment adapter can read the same object again. Prices, Item and Promo_item
 * use the same read-then-rewind pattern with their own fragment adapters. Nested values are
 * handled by wrapping each inner adapter with obj, nullable and list. Writing mirrors reading:
 * each adapter writes its own fields, then lets the fragment adapter add its fields to the same
 * JSON object, so the output stays flat.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter per selection level; the nested objects below are used by the top-level
 * adapter through obj() wrappers.
 */
object CartAllItemsFragmentImpl_ResponseAdapter {
  object CartAllItemsFragment : Adapter<com.beldemex.fragment.CartAllItemsFragment> {
    /**
     * The position of each name must match its branch number in fromJson, because selectName
     * returns the list index. For example, "prices" is at index 4, so branch 4 reads it. A new
     * field needs its name appended here and a branch with the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "checkout_allowed",
        "optForSubstitution", "cart_minimum_order", "prices", "email", "id", "items", "promo_items",
        "applied_coupons", "storeCredit", "total_quantity", "items_count", "loose_item_message")

    /**
     * Expects the reader to be positioned inside the object, with its opening brace already
     * consumed, and to support rewind. Fields may arrive in any order; if a key appears twice, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartAllItemsFragment {
      var __typename: String? = null
      var checkout_allowed: com.beldemex.fragment.CartAllItemsFragment.Checkout_allowed? = null
      var optForSubstitution: Boolean? = null
      var cart_minimum_order: com.beldemex.fragment.CartAllItemsFragment.Cart_minimum_order? = null
      var prices: com.beldemex.fragment.CartAllItemsFragment.Prices? = null
      var email: String? = null
      var id: String? = null
      var items: List<com.beldemex.fragment.CartAllItemsFragment.Item?>? = null
      var promo_items: List<com.beldemex.fragment.CartAllItemsFragment.Promo_item?>? = null
      var applied_coupons: List<com.beldemex.fragment.CartAllItemsFragment.Applied_coupon?>? = null
      var storeCredit: Double? = null
      var total_quantity: Double? = null
      var items_count: Int? = null
      var loose_item_message: String? = null
      // selectName returns the index of the next known key and skips keys not in RESPONSE_NAMES.
      // At the end of the object it returns -1, which falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> checkout_allowed =
              Checkout_allowed.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> optForSubstitution = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> cart_minimum_order =
              Cart_minimum_order.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so that Prices.fromJson can call rewind on it.
          // Checkout_allowed and Cart_minimum_order use obj() without buffering because their
          // adapters never rewind.
          4 -> prices = Prices.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reading the wrappers from the outside in: the outer nullable lets the whole field be
          // null, list reads the array, and the inner nullable allows null elements. For example,
          // [ {…}, null ] becomes a two-element list whose second element is null.
          7 -> items =
              Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> promo_items =
              Promo_item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> applied_coupons =
              Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          10 -> storeCredit = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Unlike storeCredit, this uses the non-null DoubleAdapter, so a JSON null here fails
          // during reading rather than being stored as null.
          11 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          12 -> items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> loose_item_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above leaves the reader at the end of the object. rewind returns it to the start
      // so the fragment adapter sees every field again and keeps the ones it knows. Without this
      // step, the fragment would read an empty object.
      reader.rewind()
      val totalCartSavingFragment = TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader, customScalarAdapters)

      // The !! on __typename, id and total_quantity throws a NullPointerException if that key was
      // absent from the JSON.
      return com.beldemex.fragment.CartAllItemsFragment(
        __typename = __typename!!,
        checkout_allowed = checkout_allowed,
        optForSubstitution = optForSubstitution,
        cart_minimum_order = cart_minimum_order,
        prices = prices,
        email = email,
        id = id!!,
        items = items,
        promo_items = promo_items,
        applied_coupons = applied_coupons,
        storeCredit = storeCredit,
        total_quantity = total_quantity!!,
        items_count = items_count,
        loose_item_message = loose_item_message,
        totalCartSavingFragment = totalCartSavingFragment
      )
    }

    /**
     * Writes into an object the caller has already opened. Every field is written in
     * RESPONSE_NAMES order, and null values are written as JSON null rather than omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartAllItemsFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("checkout_allowed")
      Checkout_allowed.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkout_allowed)
      writer.name("optForSubstitution")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.optForSubstitution)
      writer.name("cart_minimum_order")
      Cart_minimum_order.obj().nullable().toJson(writer,
          customScalarAdapters, value.cart_minimum_order)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.prices)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("promo_items")
      Promo_item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.promo_items)
      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)
      writer.name("storeCredit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.storeCredit)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
      writer.name("loose_item_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.loose_item_message)

      // The fragment's fields go into the same JSON object after the fields above. This flat
      // layout is what lets fromJson recover them by rewinding.
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer, customScalarAdapters, value.totalCartSavingFragment)

    }
  }

  /**
   * Has no __typename and no rewind. Both fields are nullable, so an empty object yields a value
   * with is_allowed and messages both null.
   */
  object Checkout_allowed : Adapter<com.beldemex.fragment.CartAllItemsFragment.Checkout_allowed> {
    val RESPONSE_NAMES: List<String> = listOf("is_allowed", "messages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartAllItemsFragment.Checkout_allowed {
      var is_allowed: Boolean? = null
      var messages: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_allowed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null, and so may any of its strings.
          1 -> messages =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartAllItemsFragment.Checkout_allowed(
        is_allowed = is_allowed,
        messages = messages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartAllItemsFragment.Checkout_allowed
    ) {
      writer.name("is_allowed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_allowed)
      writer.name("messages")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.messages)
    }
  }

  /**
   * All three fields are nullable, so any subset of keys, including none, produces a valid value.
   */
  object Cart_minimum_order : Adapter<com.beldemex.fragment.CartAllItemsFragment.Cart_minimum_order> {
    val RESPONSE_NAMES: List<String> = listOf("message", "minAmount", "restrictUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartAllItemsFragment.Cart_minimum_order {
      var message: String? = null
      var minAmount: Double? = null
      var restrictUser: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> minAmount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> restrictUser = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartAllItemsFragment.Cart_minimum_order(
        message = message,
        minAmount = minAmount,
        restrictUser = restrictUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartAllItemsFragment.Cart_minimum_order
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("minAmount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minAmount)
      writer.name("restrictUser")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.restrictUser)
    }
  }

  /**
   * Reads only __typename itself and leaves every other field to CartPricesFragment after a
   * rewind. This relies on the buffered reader that obj(true) supplies.
   */
  object Prices : Adapter<com.beldemex.fragment.CartAllItemsFragment.Prices> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartAllItemsFragment.Prices {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered prices object so CartPricesFragment reads it from the
      // beginning.
      reader.rewind()
      val cartPricesFragment =
          CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader,
          customScalarAdapters)
      return com.beldemex.fragment.CartAllItemsFragment.Prices(
        __typename = __typename!!,
        cartPricesFragment = cartPricesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartAllItemsFragment.Prices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the price fragment's fields after __typename, inside the object that the obj
      // wrapper opened.
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer, customScalarAdapters,
          value.cartPricesFragment)
    }
  }

  /**
   * Item and Promo_item both delegate to CartItemFragment and differ only in the wrapper type they
   * build. A change to one should usually be made to the other as well.
   */
  object Item : Adapter<com.beldemex.fragment.CartAllItemsFragment.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartAllItemsFragment.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of this item's buffered object, which obj(true) provided, so
      // CartItemFragment reads the item from its first field.
      reader.rewind()
      val cartItemFragment =
          CartItemFragmentImpl_ResponseAdapter.CartItemFragment.fromJson(reader,
          customScalarAdapters)
      return com.beldemex.fragment.CartAllItemsFragment.Item(
        __typename = __typename!!,
        cartItemFragment = cartItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.beldemex.fragment.CartAllItemsFragment.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The item fragment's fields are written flat, next to __typename, so the output can be read
      // back by the rewind-based fromJson.
      CartItemFragmentImpl_ResponseAdapter.CartItemFragment.toJson(writer, customScalarAdapters,
          value.cartItemFragment)
    }
  }

  /**
   * Has the same shape as Item: it reads __typename, rewinds, and parses the rest with
   * CartItemFragment.
   */
  object Promo_item : Adapter<com.beldemex.fragment.CartAllItemsFragment.Promo_item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartAllItemsFragment.Promo_item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the buffered reader that Promo_item.obj(true) provides in the top-level adapter.
      reader.rewind()
      val cartItemFragment =
          CartItemFragmentImpl_ResponseAdapter.CartItemFragment.fromJson(reader,
          customScalarAdapters)
      return com.beldemex.fragment.CartAllItemsFragment.Promo_item(
        __typename = __typename!!,
        cartItemFragment = cartItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartAllItemsFragment.Promo_item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CartItemFragmentImpl_ResponseAdapter.CartItemFragment.toJson(writer, customScalarAdapters,
          value.cartItemFragment)
    }
  }

  /**
   * The only required field is code. A missing key makes the !! below throw, and a JSON null makes
   * StringAdapter fail while reading.
   */
  object Applied_coupon : Adapter<com.beldemex.fragment.CartAllItemsFragment.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartAllItemsFragment.Applied_coupon {
      var code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any other keys in a coupon object are skipped by selectName and never reach the
          // result.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No rewind is needed here because no fragment adapter reads this object a second time.
      return com.beldemex.fragment.CartAllItemsFragment.Applied_coupon(
        code = code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartAllItemsFragment.Applied_coupon
    ) {
      writer.name("code")
      // Writes only code; the obj() wrapper around this adapter opens and closes the surrounding
      // object.
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }
}
