/*
 * Describes the paymentTokenizationForOrderUpdate query's shape: one order_number argument, plus a
 * url string and a list of body entries, each read through the nested __body selections. The lists
 * are declared innermost first, so each one is built before the list that embeds it. No error
 * field is selected.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.Body_params_for_order_update
import com.beldemex.type.GraphQLString
import com.beldemex.type.PaymentTokenizationForOrder

public object PaymentTokenizationForOrderUpdateQuerySelections {
  /**
   * Sixteen nullable strings are read per body element. This is the same set the gift card
   * tokenization reads, and two more (merchant_extra3 and merchant_extra4) than the cart
   * tokenization body.
   */
  private val __body: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "access_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "language",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "merchant_extra",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "merchant_extra1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "merchant_extra3",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "merchant_extra4",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "merchant_identifier",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "merchant_reference",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "return_url",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "service_command",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "signature",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "card_number",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "card_security_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "card_holder_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "expiry_date",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The body field is a list of Body_params_for_order_update, so __body is applied element by
   * element. The returned PaymentTokenizationForOrder is read only for body and url.
   */
  private val __paymentTokenizationForOrderUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "body",
      type = Body_params_for_order_update.type.list()
    )
    .selections(__body)
    .build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The variable is named order_number, the same as the argument, while payOnline's input object
   * uses orderNumber. Each operation must declare the spelling that its own selections name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentTokenizationForOrderUpdate",
      type = PaymentTokenizationForOrder.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "order_number",
        value = CompiledVariable("order_number")
      ).build()
    ))
    .selections(__paymentTokenizationForOrderUpdate)
    .build()
  )
}
