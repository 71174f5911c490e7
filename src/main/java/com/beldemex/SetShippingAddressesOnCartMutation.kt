/*
 * Describes a GraphQL mutation that sets shipping addresses on the cart named by cartId, and
 * models its typed response for the Apollo Kotlin runtime. The runtime calls serializeVariables to
 * write cartId and shippingAddresses, sends the query text from document(), and decodes the JSON
 * reply into Data with the adapter from adapter(). rootField links the response to the selection
 * tree in the selections object. The nested data classes follow the shape of the selection set,
 * and a field is nullable where the query allows null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetShippingAddressesOnCartMutation_ResponseAdapter
import com.beldemex.adapter.SetShippingAddressesOnCartMutation_VariablesAdapter
import com.beldemex.fragment.AvailableDeliveryMethodsFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.selections.SetShippingAddressesOnCartMutationSelections
import com.beldemex.type.ShippingAddressInput

data class SetShippingAddressesOnCartMutation(val cartId: String, val shippingAddresses: List<ShippingAddressInput?>) : Mutation<SetShippingAddressesOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the variables adapter, which writes cartId and shippingAddresses as the
   * JSON variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetShippingAddressesOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SetShippingAddressesOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Mutation.type)
      .selections(SetShippingAddressesOnCartMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String = "7687f7920b84942ef66efb3e70ec71d15d722dba51075cf4f41ae3a1c31dd1cc"

    // The text must match the selections and response adapter. Both fragments spread into cart are
    // defined after the operation so the server can resolve them.
    val OPERATION_DOCUMENT: String =
        "mutation SetShippingAddressesOnCart(\$cartId: String!, \$shippingAddresses: [ShippingAddressInput]!) { setShippingAddressesOnCart(input: { cart_id: \$cartId shipping_addresses: \$shippingAddresses } ) { cart { __typename ...AvailableDeliveryMethodsFragment ...AvailablePaymentMethodsFragment } location_details { area_id area_name emirates_id emirates_name inventory_source_code zone_id } message showPopUp } }  fragment AvailableDeliveryMethodsFragment on Cart { available_delivery_methods { availableSlot { date is_selected minutes timeslots { id is_selected time } } is_selected carrier_code is_available method_code name price } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    const val OPERATION_NAME: String = "SetShippingAddressesOnCart"
  }

  data class Data(
    val setShippingAddressesOnCart: SetShippingAddressesOnCart?
  ) : Mutation.Data

  data class SetShippingAddressesOnCart(
    val cart: Cart,
    val location_details: Location_details?,
    val message: String?,
    val showPopUp: Boolean?
  )

  /**
   * Both fragments are parsed from the same cart object, and __typename is selected so their type
   * conditions can be checked.
   */
  data class Cart(
    val __typename: String,
    val availableDeliveryMethodsFragment: AvailableDeliveryMethodsFragment,
    val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment
  )

  data class Location_details(
    val area_id: String?,
    val area_name: String?,
    val emirates_id: String?,
    val emirates_name: String?,
    val inventory_source_code: String?,
    val zone_id: String?
  )
}
