/*
 * Describes the paymentTokenization query's shape for a cart: the cartId variable feeds the
 * cart_id argument. The result's url, and each entry of its body list, are read through nested
 * selections. Inner lists are declared first because each outer list embeds the one above it when
 * the object initializes.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.Body_params
import com.beldemex.type.GraphQLString
import com.beldemex.type.PaymentTokenization

public object PaymentTokenizationQuerySelections {
  /**
   * Fourteen nullable strings are read from every body element. Unlike the gift card and
   * order-update bodies, this set omits merchant_extra3 and merchant_extra4, so those values are
   * never read for this query.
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
   * The body field is typed as a list of Body_params, so __body applies to each element; url is a
   * single nullable string.
   */
  private val __paymentTokenization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "body",
      type = Body_params.type.list()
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
   * The argument name is cart_id but the variable is cartId, so a caller must supply cartId; for
   * example, cartId = "abc" is sent as cart_id: "abc".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentTokenization",
      type = PaymentTokenization.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()
    ))
    .selections(__paymentTokenization)
    .build()
  )
}
