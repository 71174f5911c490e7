/*
 * Models a GraphQL mutation that sets shipping methods on the cart named by cartId and describes
 * the cart data the server returns. Apollo sends the operation using document(), name() and id(),
 * writes the variables with serializeVariables(), and parses the reply into Data through
 * adapter(). The nested classes follow the selection in OPERATION_DOCUMENT: Data holds a nullable
 * result, whose cart carries prices, storeCredit and the delivery-methods fragment.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetShippingMethodsOnCartMutation_ResponseAdapter
import com.beldemex.adapter.SetShippingMethodsOnCartMutation_VariablesAdapter
import com.beldemex.fragment.AvailableDeliveryMethodsFragment
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.selections.SetShippingMethodsOnCartMutationSelections
import com.beldemex.type.ShippingMethodInput

data class SetShippingMethodsOnCartMutation(
  val cartId: String,
  val shippingMethods: List<ShippingMethodInput?>
) : Mutation<SetShippingMethodsOnCartMutation.Data> {
  /**
   * The text includes both fragment definitions after the operation, so the server receives every
   * field that the response adapter expects to read.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes cartId and shippingMethods as the $cartId and $shippingMethods variables; list items
    // may be null, matching [ShippingMethodInput]!, where only the list itself is required.
    SetShippingMethodsOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's data object and yields an
   * Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = SetShippingMethodsOnCartMutation_ResponseAdapter.Data.obj()

  /**
   * Ties the generated selection tree to the Mutation root type under the field name "data".
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(SetShippingMethodsOnCartMutationSelections.__root).build()

  /**
   * setShippingMethodsOnCart is nullable because the schema field carries no non-null marker.
   */
  data class Data(
    val setShippingMethodsOnCart: SetShippingMethodsOnCart?
  ) : Mutation.Data

  data class SetShippingMethodsOnCart(
    val cart: Cart
  )

  /**
   * The fragment spread on Cart is unconditional, so availableDeliveryMethodsFragment is non-null,
   * while prices and storeCredit may be null.
   */
  data class Cart(
    val __typename: String,
    val prices: Prices?,
    val storeCredit: Double?,
    val availableDeliveryMethodsFragment: AvailableDeliveryMethodsFragment
  )

  /**
   * CartPricesFragment is spread on CartPrices without a condition, so it is always present
   * whenever prices is non-null.
   */
  data class Prices(
    val __typename: String,
    val cartPricesFragment: CartPricesFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "090f863e7838675f50711755d6bd275ffee3279c8547d4119ccdf7c688d44ad9"

    const val OPERATION_NAME: String = "SetShippingMethodsOnCart"

    /**
     * Renaming a field here without also changing the response adapter and selections leaves the
     * parser looking for keys the server no longer sends.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SetShippingMethodsOnCart(\$cartId: String!, \$shippingMethods: [ShippingMethodInput]!)" +
        " { setShippingMethodsOnCart(input: { cart_id: \$cartId shipping_methods: \$shippingMethods }" +
        " ) { cart { __typename ...AvailableDeliveryMethodsFragment prices { __typename ...CartPricesFragment" +
        " } storeCredit } } }  fragment AvailableDeliveryMethodsFragment on Cart { available_delivery_methods" +
        " { availableSlot { date is_selected minutes timeslots { id is_selected time } } is_selected" +
        " carrier_code is_available method_code name price } }  fragment CartPricesFragment on CartPrices {" +
        " giftcard { amount { currency value } label } voucher_amount { amount { currency value } label }" +
        " delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label }" +
        " grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax" +
        " { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount" +
        " { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount" +
        " { currency value } label } }"
  }
}
