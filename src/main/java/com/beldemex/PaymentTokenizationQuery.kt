/*
 * Describes a GraphQL query that fetches payment tokenization data for one cart and maps the reply
 * onto nested Kotlin data classes. The operation text, id and name come from companion constants.
 * serializeVariables hands this instance to a variables adapter, which writes cartId. adapter()
 * parses the reply into Data, and rootField() describes the same selection tree starting from the
 * schema's Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PaymentTokenizationQuery_ResponseAdapter
import com.beldemex.adapter.PaymentTokenizationQuery_VariablesAdapter
import com.beldemex.selections.PaymentTokenizationQuerySelections

/**
 * Absent is the default, so a caller who sets nothing leaves the variable out.
 * Optional.Present(null) is a separate case that passes an explicit null cartId.
 */
public data class PaymentTokenizationQuery(
  public val cartId: Optional<String?> = Optional.Absent
) : Query<PaymentTokenizationQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    PaymentTokenizationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the reply's data JSON object into Data.
   */
  public override fun adapter(): Adapter<Data> = PaymentTokenizationQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree under the "data" key starts at the Query type and must list the same fields
   * that OPERATION_DOCUMENT selects.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
  )
  .selections(PaymentTokenizationQuerySelections.__root)
  .build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public data class Data(
    public val paymentTokenization: PaymentTokenization?
  ) : Query.Data

  /**
   * Both the list and each of its entries are nullable, so a reader must handle a missing list as
   * well as null elements within it.
   */
  public data class PaymentTokenization(
    public val body: List<Body?>?,
    public val url: String?
  )

  /**
   * The property names keep the snake_case of the selected GraphQL fields. Every one is a nullable
   * String.
   */
  public data class Body(
    public val access_code: String?,
    public val currency: String?,
    public val language: String?,
    public val merchant_extra: String?,
    public val merchant_extra1: String?,
    public val merchant_identifier: String?,
    public val merchant_reference: String?,
    public val return_url: String?,
    public val service_command: String?,
    public val signature: String?,
    public val card_number: String?,
    public val card_security_code: String?,
    public val card_holder_name: String?,
    public val expiry_date: String?
  )

  public companion object {
    /**
     * This fixed string is what id() returns.
     */
    public const val OPERATION_ID: String =
        "5d548fafb508fa30a52e4afa2d5234e6e210989c129d434da05cd132d81cd922"

    /**
     * ${'$'} emits a literal dollar sign for the $cartId variable, since a bare $ would start a
     * Kotlin string template. The getter builds the string on each access.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query paymentTokenization(${'$'}cartId: String) { paymentTokenization(cart_id: ${'$'}cartId) { body { access_code currency language merchant_extra merchant_extra1 merchant_identifier merchant_reference return_url service_command signature card_number card_security_code card_holder_name expiry_date } url } }"

    public const val OPERATION_NAME: String = "paymentTokenization"
  }
}
