/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that takes a cart id, card number and card
 * PIN and returns a nested balance result. `serializeVariables` sends the three constructor values
 * through the generated variables adapter. `adapter` parses the reply into `Data` and then into
 * `CheckGiftCardBalance` and `Amount`. `rootField` builds the matching selection tree under
 * "data", typed as the schema's Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CheckGiftCardBalanceQuery_ResponseAdapter
import com.beldemex.adapter.CheckGiftCardBalanceQuery_VariablesAdapter
import com.beldemex.selections.CheckGiftCardBalanceQuerySelections
import com.beldemex.type.CurrencyEnum

/**
 * All three values are non-null to match the `String!` variable types declared in
 * `OPERATION_DOCUMENT`.
 */
data class CheckGiftCardBalanceQuery(
  val cartId: String,
  val cardNumber: String,
  val cardPin: String
) : Query<CheckGiftCardBalanceQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CheckGiftCardBalanceQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Passing false reads the reply without buffering it first.
   */
  override fun adapter(): Adapter<Data> = CheckGiftCardBalanceQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      ).selections(CheckGiftCardBalanceQuerySelections.__root).build()

  data class Data(
    val checkGiftCardBalance: CheckGiftCardBalance?
  ) : Query.Data

  /**
   * Every field is nullable, so a reply can leave out `amount`, `message` or `status` without a
   * parse failure.
   */
  data class CheckGiftCardBalance(
    val amount: Amount?,
    val message: String?,
    val status: Boolean?
  )

  /**
   * `currency` is parsed into `CurrencyEnum` and `value` into a `Double`, and either may be null.
   */
  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  companion object {
    const val OPERATION_ID: String =
        "458a2f5dc25af46ef9e6241db326eb42566b028b5a56a192d8920eb46d186299"

    /**
     * The camelCase variables `$cartId`, `$cardNumber` and `$cardPin` feed the snake_case
     * arguments `cart_id`, `card_number` and `card_pin`.
     */
    val OPERATION_DOCUMENT: String =
        "query CheckGiftCardBalance(\$cartId: String!, \$cardNumber: String!, \$cardPin: String!) { checkGiftCardBalance(cart_id: \$cartId, card_number: \$cardNumber, card_pin: \$cardPin) { amount { currency value } message status } }"

    const val OPERATION_NAME: String = "CheckGiftCardBalance"
  }
}
