/*
 * Describes the paymentTokenizationForGiftCard query's shape in three nested layers. __root holds
 * the query field and its eight variable-backed arguments, __paymentTokenizationForGiftCard holds
 * the body, error and url results, and __body holds the string fields of each body entry. Each
 * layer is built before the layer that embeds it, because object property initializers run in
 * declaration order. Unlike the order and cart tokenization queries, this one also selects an
 * error string.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.Body_params_for_gift_card
import com.beldemex.type.GraphQLString
import com.beldemex.type.PaymentTokenizationForGiftCardOutput

public object PaymentTokenizationForGiftCardQuerySelections {
  /**
   * Sixteen nullable string fields are read from every element of the body list. This set adds
   * merchant_extra3 and merchant_extra4 to the cart tokenization body and matches the order-update
   * body field for field.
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
   * The body field is typed as a list of Body_params_for_gift_card, so the __body selections apply
   * to each element rather than to a single object. The error and url fields are plain nullable
   * strings.
   */
  private val __paymentTokenizationForGiftCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "body",
      type = Body_params_for_gift_card.type.list()
    )
    .selections(__body)
    .build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Unlike payOnlineViaCard, which packs the gift card details into one input object, these eight
   * values are separate top-level arguments, each tied to a variable of the same name. There is no
   * code argument here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentTokenizationForGiftCard",
      type = PaymentTokenizationForGiftCardOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "amount",
        value = CompiledVariable("amount")
      ).build(),
      CompiledArgument.Builder(
        name = "customer_email",
        value = CompiledVariable("customer_email")
      ).build(),
      CompiledArgument.Builder(
        name = "customer_name",
        value = CompiledVariable("customer_name")
      ).build(),
      CompiledArgument.Builder(
        name = "giftcard_id",
        value = CompiledVariable("giftcard_id")
      ).build(),
      CompiledArgument.Builder(
        name = "giftcard_message",
        value = CompiledVariable("giftcard_message")
      ).build(),
      CompiledArgument.Builder(
        name = "qty",
        value = CompiledVariable("qty")
      ).build(),
      CompiledArgument.Builder(
        name = "recipient_email",
        value = CompiledVariable("recipient_email")
      ).build(),
      CompiledArgument.Builder(
        name = "recipient_mobile",
        value = CompiledVariable("recipient_mobile")
      ).build()
    ))
    .selections(__paymentTokenizationForGiftCard)
    .build()
  )
}
