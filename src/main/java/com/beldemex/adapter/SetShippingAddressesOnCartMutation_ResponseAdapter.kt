/*
 * Converts the JSON response of SetShippingAddressesOnCartMutation to its Kotlin result types and
 * back. Data reads the top-level field through SetShippingAddressesOnCart, which passes cart to
 * Cart and location_details to Location_details. Each fromJson gathers the listed keys into local
 * variables in a loop, so keys may arrive in any order, and builds the model only after the loop
 * ends. Cart reads __typename, then rewinds so that two fragment adapters can read the same object
 * again, and both places that use Cart wrap it with obj(true). Each toJson writes its keys in the
 * order listed in its RESPONSE_NAMES.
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
import com.beldemex.SetShippingAddressesOnCartMutation
import com.beldemex.fragment.AvailableDeliveryMethodsFragmentImpl_ResponseAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragmentImpl_ResponseAdapter

object SetShippingAddressesOnCartMutation_ResponseAdapter {

  /**
   * Holds only __typename as its own key; the rest of the cart comes from the delivery-method and
   * payment-method fragments, which read from and write to the same JSON object.
   */
  object Cart : Adapter<SetShippingAddressesOnCartMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressesOnCartMutation.Cart {
      var __typename: String? = null
      // selectName gives the position of the next key in RESPONSE_NAMES; any result other than 0
      // ends the loop, so this loop only ever fills __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each fragment reads the same object again from its start
      reader.rewind()
      // Without the rewind above, the reader would already be past the keys the loop went through,
      // and the delivery fragment could miss its own keys.
      val availableDeliveryMethodsFragment =
          AvailableDeliveryMethodsFragmentImpl_ResponseAdapter.AvailableDeliveryMethodsFragment.fromJson(reader, customScalarAdapters)
      // A second rewind is needed because the delivery fragment has moved the reader on, and the
      // payment fragment must also start at the object's first key.
      reader.rewind()
      val availablePaymentMethodsFragment =
          AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException when the key was missing; the two fragments are
      // passed in exactly as their adapters returned them.
      return SetShippingAddressesOnCartMutation.Cart(
          __typename!!,
          availableDeliveryMethodsFragment,
          availablePaymentMethodsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressesOnCartMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapters are called without a writer.name before them, so whatever they write
      // lands in the same JSON object as __typename rather than in a nested one.
      AvailableDeliveryMethodsFragmentImpl_ResponseAdapter.AvailableDeliveryMethodsFragment.toJson(writer, customScalarAdapters, value.availableDeliveryMethodsFragment)
      AvailablePaymentMethodsFragmentImpl_ResponseAdapter.AvailablePaymentMethodsFragment.toJson(writer, customScalarAdapters, value.availablePaymentMethodsFragment)
    }
  }

  /**
   * Root adapter for the mutation's data; a missing or null setShippingAddressesOnCart leaves the
   * result holding null instead of failing.
   */
  object Data : Adapter<SetShippingAddressesOnCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "setShippingAddressesOnCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressesOnCartMutation.Data {
      var setShippingAddressesOnCart: SetShippingAddressesOnCartMutation.SetShippingAddressesOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering suffices because SetShippingAddressesOnCart reads its
          // keys once and never rewinds; nullable() turns a JSON null into a Kotlin null.
          0 -> setShippingAddressesOnCart = SetShippingAddressesOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingAddressesOnCartMutation.Data(
          setShippingAddressesOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressesOnCartMutation.Data
    ) {
      writer.name("setShippingAddressesOnCart")
      SetShippingAddressesOnCart.obj().nullable().toJson(writer, customScalarAdapters, value.setShippingAddressesOnCart)
    }
  }

  /**
   * All six keys are optional: a missing key leaves its variable null and a JSON null is read as
   * null, so an empty object yields a Location_details whose six fields are all null.
   */
  object Location_details : Adapter<SetShippingAddressesOnCartMutation.Location_details> {
    val RESPONSE_NAMES: List<String> = listOf(
        "area_id",
        "area_name",
        "emirates_id",
        "emirates_name",
        "inventory_source_code",
        "zone_id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressesOnCartMutation.Location_details {
      var area_id: String? = null
      var area_name: String? = null
      var emirates_id: String? = null
      var emirates_name: String? = null
      var inventory_source_code: String? = null
      var zone_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> area_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> area_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> emirates_id =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> emirates_name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> inventory_source_code =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> zone_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingAddressesOnCartMutation.Location_details(
          area_id,
          area_name,
          emirates_id,
          emirates_name,
          inventory_source_code,
          zone_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressesOnCartMutation.Location_details
    ) {
      // All six names are written every time, with a null field written as a JSON null rather than
      // by leaving the key out.
      writer.name("area_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.area_id)
      writer.name("area_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.area_name)
      writer.name("emirates_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emirates_id)
      writer.name("emirates_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emirates_name)
      writer.name("inventory_source_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.inventory_source_code)
      writer.name("zone_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zone_id)
    }
  }

  /**
   * Wraps the mutation payload: cart is required, while location_details, message and showPopUp
   * may be missing or null.
   */
  object SetShippingAddressesOnCart : Adapter<SetShippingAddressesOnCartMutation.SetShippingAddressesOnCart> {
    val RESPONSE_NAMES: List<String> = listOf(
        "cart",
        "location_details",
        "message",
        "showPopUp"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressesOnCartMutation.SetShippingAddressesOnCart {
      var cart: SetShippingAddressesOnCartMutation.Cart? = null
      var location_details: SetShippingAddressesOnCartMutation.Location_details? = null
      var message: String? = null
      var showPopUp: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object in memory, which Cart.fromJson relies on so that
          // rewind can restart the object for each fragment.
          0 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          1 -> location_details = Location_details.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> showPopUp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart!! throws NullPointerException if the payload had no cart key, so a response without a
      // cart fails here rather than producing a partial object.
      return SetShippingAddressesOnCartMutation.SetShippingAddressesOnCart(
          cart!!,
          location_details,
          message,
          showPopUp
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressesOnCartMutation.SetShippingAddressesOnCart
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
      writer.name("location_details")
      Location_details.obj().nullable().toJson(writer, customScalarAdapters,
          value.location_details)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("showPopUp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showPopUp)
    }
  }
}
