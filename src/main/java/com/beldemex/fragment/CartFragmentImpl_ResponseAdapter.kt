/*
 * Converts the cart fragment of a GraphQL response between JSON and the generated CartFragment
 * data classes, using the Apollo adapter API. The top-level adapter reads the listed fields by
 * name into local variables. It then rewinds the reader and passes the same object to the
 * total-cart-saving fragment adapter. The nested adapters for prices, items and promo items do the
 * same with their own fragment adapters. Writing mirrors reading: each adapter emits its fields in
 * list order, then lets the embedded fragment adapter add its fields to the same JSON object.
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
 * Holds one adapter object per object type in the cart selection; each keeps only read-only name
 * lists, so one instance serves every call.
 */
object CartFragmentImpl_ResponseAdapter {
  object CartFragment : Adapter<com.beldemex.fragment.CartFragment> {
    /**
     * The position of a name in this list is the number selectName returns, so the order must
     * match the when branches; for example, "items" is at position 7 and is handled by branch 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "checkout_allowed", "optForSubstitution", "cart_minimum_order", "prices", "email", "id", "items", "promo_items", "applied_coupons", "storeCredit", "total_quantity", "items_count", "loose_item_message")

    /**
     * The reader must be inside the cart object and able to rewind, because the object is read
     * twice. Fields may arrive in any order, since each is matched by name, and a key seen twice
     * keeps the last value read. Fields never seen stay null, which the nullable fields allow but
     * which makes the !! checks below throw for __typename, id and total_quantity.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartFragment {
      var __typename: String? = null
      var checkout_allowed: com.beldemex.fragment.CartFragment.Checkout_allowed? = null
      var optForSubstitution: Boolean? = null
      var cart_minimum_order: com.beldemex.fragment.CartFragment.Cart_minimum_order? = null
      var prices: com.beldemex.fragment.CartFragment.Prices? = null
      var email: String? = null
      var id: String? = null
      var items: List<com.beldemex.fragment.CartFragment.Item?>? = null
      var promo_items: List<com.beldemex.fragment.CartFragment.Promo_item?>? = null
      var applied_coupons: List<com.beldemex.fragment.CartFragment.Applied_coupon?>? = null
      var storeCredit: Double? = null
      var total_quantity: Double? = null
      var items_count: Int? = null
      var loose_item_message: String? = null
      while (true) {
        // Any result with no branch, meaning anything outside 0..13, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> checkout_allowed = Checkout_allowed.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> optForSubstitution = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> cart_minimum_order = Cart_minimum_order.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the prices object so that Prices.fromJson can rewind it; nullable()
          // turns a JSON null into a null value without calling Prices.
          4 -> prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // There are two nullable layers: the list may be null and so may each element, so
          // "items": [null, {...}] gives a two-element list whose first entry is null. Each
          // non-null element is buffered so that Item can rewind it.
          7 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          8 -> promo_items = Promo_item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          9 -> applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> storeCredit = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // total_quantity goes through a non-null Double adapter, unlike its neighbours, so a
          // JSON 3 becomes 3.0 and a JSON null is not accepted.
          11 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          12 -> items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> loose_item_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this object so the fragment adapter sees every field
      // again, including the ones already consumed above.
      reader.rewind()
      // The total-cart-saving fields sit in the same JSON object as the cart fields, so they are
      // parsed from this object and not from a nested one.
      val cartFragment = TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.fromJson(reader, customScalarAdapters)

      // The !! assertions turn a missing __typename, id or total_quantity into a
      // NullPointerException instead of building a partial fragment.
      return com.beldemex.fragment.CartFragment(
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
        totalCartSavingFragment = cartFragment
      )
    }

    /**
     * Writes only name/value pairs; the enclosing object is opened and closed by the caller, such
     * as an obj() wrapper. Output follows RESPONSE_NAMES order, and the saving fragment's fields
     * come last in the same object, so fromJson can read this output back into both parts.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("checkout_allowed")
      Checkout_allowed.obj().nullable().toJson(writer, customScalarAdapters, value.checkout_allowed)
      writer.name("optForSubstitution")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.optForSubstitution)
      writer.name("cart_minimum_order")
      Cart_minimum_order.obj().nullable().toJson(writer, customScalarAdapters, value.cart_minimum_order)
      writer.name("prices")
      // Matches the read side: the nested adapter writes __typename and then the prices fragment
      // fields inside the one object the wrapper opens.
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("promo_items")
      Promo_item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.promo_items)
      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_coupons)
      writer.name("storeCredit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.storeCredit)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
      writer.name("loose_item_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.loose_item_message)
      TotalCartSavingFragmentImpl_ResponseAdapter.TotalCartSavingFragment.toJson(writer, customScalarAdapters, value.totalCartSavingFragment)
    }
  }

  /**
   * Both checkout fields are optional, so an empty object gives a Checkout_allowed with two nulls;
   * nothing here rewinds, so no buffering is needed.
   */
  object Checkout_allowed : Adapter<com.beldemex.fragment.CartFragment.Checkout_allowed> {
    val RESPONSE_NAMES: List<String> = listOf("is_allowed", "messages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartFragment.Checkout_allowed {
      var is_allowed: Boolean? = null
      var messages: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_allowed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list and each of its entries may be null; for example, ["a", null] keeps both
          // entries.
          1 -> messages = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartFragment.Checkout_allowed(
        is_allowed = is_allowed,
        messages = messages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartFragment.Checkout_allowed) {
      writer.name("is_allowed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_allowed)
      writer.name("messages")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.messages)
    }
  }

  /**
   * Every minimum-order field is nullable, so any subset may be present in the JSON and the absent
   * fields stay null.
   */
  object Cart_minimum_order : Adapter<com.beldemex.fragment.CartFragment.Cart_minimum_order> {
    val RESPONSE_NAMES: List<String> = listOf("message", "minAmount", "restrictUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartFragment.Cart_minimum_order {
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
      return com.beldemex.fragment.CartFragment.Cart_minimum_order(
        message = message,
        minAmount = minAmount,
        restrictUser = restrictUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartFragment.Cart_minimum_order) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("minAmount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minAmount)
      writer.name("restrictUser")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.restrictUser)
    }
  }

  /**
   * Reads only __typename itself and leaves every other price field to the prices fragment
   * adapter, which reads the same buffered object after the rewind.
   */
  object Prices : Adapter<com.beldemex.fragment.CartFragment.Prices> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartFragment.Prices {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind relies on the buffered reader that obj(true) supplies where CartFragment uses
      // Prices.
      reader.rewind()
      val cartPricesFragment = CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.fromJson(reader, customScalarAdapters)
      return com.beldemex.fragment.CartFragment.Prices(
        __typename = __typename!!,
        cartPricesFragment = cartPricesFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartFragment.Prices) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CartPricesFragmentImpl_ResponseAdapter.CartPricesFragment.toJson(writer, customScalarAdapters, value.cartPricesFragment)
    }
  }

  /**
   * Reads a required __typename, then hands every other field of the same buffered object to the
   * cart item fragment adapter.
   */
  object Item : Adapter<com.beldemex.fragment.CartFragment.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartFragment.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets to the start of the object so CartItemFragment reads all item fields, not just the
      // ones after __typename.
      reader.rewind()
      val cartItemFragment = CartItemFragmentImpl_ResponseAdapter.CartItemFragment.fromJson(reader, customScalarAdapters)
      return com.beldemex.fragment.CartFragment.Item(
        __typename = __typename!!,
        cartItemFragment = cartItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartFragment.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CartItemFragmentImpl_ResponseAdapter.CartItemFragment.toJson(writer, customScalarAdapters, value.cartItemFragment)
    }
  }

  /**
   * Follows the same read pattern as Item but builds CartFragment.Promo_item, the element type of
   * promo_items.
   */
  object Promo_item : Adapter<com.beldemex.fragment.CartFragment.Promo_item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartFragment.Promo_item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val cartItemFragment = CartItemFragmentImpl_ResponseAdapter.CartItemFragment.fromJson(reader, customScalarAdapters)
      return com.beldemex.fragment.CartFragment.Promo_item(
        __typename = __typename!!,
        cartItemFragment = cartItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartFragment.Promo_item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CartItemFragmentImpl_ResponseAdapter.CartItemFragment.toJson(writer, customScalarAdapters, value.cartItemFragment)
    }
  }

  /**
   * An applied coupon carries only a code and is read without buffering, since nothing here
   * rewinds.
   */
  object Applied_coupon : Adapter<com.beldemex.fragment.CartFragment.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartFragment.Applied_coupon {
      var code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A coupon object with no code makes this !! throw, so every non-null entry in
      // applied_coupons must have a code.
      return com.beldemex.fragment.CartFragment.Applied_coupon(
        code = code!!
      )
    }

    /**
     * Emits just the code; the object braces come from the obj() wrapper used in CartFragment.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartFragment.Applied_coupon) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }
}
