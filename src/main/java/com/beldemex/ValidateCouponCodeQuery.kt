/*
 * Defines the GraphQL query that checks a cart's coupon code through Apollo Kotlin. The single
 * cartId variable is written by the generated variables adapter, and the response adapter parses
 * the returned JSON into the nested Data, Cart and Validate_coupon_code classes. These classes
 * mirror the selection cart → validate_coupon_code → is_removed and message. Every response field
 * is nullable, so callers must handle each level being absent.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ValidateCouponCodeQuery_ResponseAdapter
import com.beldemex.adapter.ValidateCouponCodeQuery_VariablesAdapter
import com.beldemex.selections.ValidateCouponCodeQuerySelections

/**
 * cartId fills the non-null $cartId String! variable. As a data class, two instances with the same
 * cartId compare equal.
 */
data class ValidateCouponCodeQuery(val cartId: String) : Query<ValidateCouponCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter reads cartId from this instance and writes it into the variables JSON.
    ValidateCouponCodeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = ValidateCouponCodeQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field typed as the schema's Query, carrying the generated selection
   * tree that matches OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(ValidateCouponCodeQuerySelections.__root).build()

  data class Data(
    val cart: Cart?
  ) : Query.Data

  data class Cart(
    val validate_coupon_code: Validate_coupon_code?
  )

  data class Validate_coupon_code(
    val is_removed: Boolean?,
    val message: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "8ca2b554d1699c7a163ecb19ab3744727f88ec1eaa8c971211065a26708bf45f"

    const val OPERATION_NAME: String = "validateCouponCode"

    /**
     * ${'$'} produces a literal dollar sign, so Kotlin does not treat $cartId as string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String =
        "query validateCouponCode(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { validate_coupon_code { is_removed message } } }"
  }
}
