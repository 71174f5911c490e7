/*
 * Describes the setShippingAddressesOnCart mutation as Apollo compiled selections. The input
 * carries cartId and shippingAddresses. The result combines a non-null cart whose fields come from
 * two shared fragments, an optional location_details object, a message and a showPopUp flag. Each
 * nested list is declared before the list that embeds it, because object properties initialize in
 * order: __cart and __location_details feed __setShippingAddressesOnCart, which feeds __root.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.AvailableDeliveryMethodsFragmentSelections
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.type.AddressLocation
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.SetShippingAddressesOnCartOutput

internal object SetShippingAddressesOnCartMutationSelections {
  /**
   * Two inline fragments share the Cart type condition, so the cart's fields are the union of the
   * delivery-method and payment-method fragment selections. __typename is requested so the
   * response carries the type name those Cart conditions are matched against.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    )
    .selections(AvailableDeliveryMethodsFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    )
    .selections(AvailablePaymentMethodsFragmentSelections.__root)
    .build()
  )

  /**
   * All six location fields are nullable strings, and location_details itself is nullable, so any
   * of them may be absent from a response.
   */
  private val __location_details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "area_id", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "area_name", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "emirates_id", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "emirates_name", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "inventory_source_code", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "zone_id", 
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Only cart is non-null at this level; location_details, message and showPopUp may all be null.
   */
  private val __setShippingAddressesOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart", 
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build(),
    CompiledField.Builder(
      name = "location_details", 
      type = AddressLocation.type
    )
    .selections(__location_details)
    .build(),
    CompiledField.Builder(
      name = "message", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "showPopUp", 
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * shippingAddresses is passed as one variable, so the structure of the address list comes from
   * the caller's value rather than from this map.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setShippingAddressesOnCart", 
      type = SetShippingAddressesOnCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", 
        value = mapOf<String, Any>(
          "cart_id" to CompiledVariable("cartId"), 
          "shipping_addresses" to CompiledVariable("shippingAddresses")
        )
      ).build()
    ))
    .selections(__setShippingAddressesOnCart)
    .build()
  )
}
