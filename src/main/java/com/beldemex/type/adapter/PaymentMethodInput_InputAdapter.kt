/*
 * Turns a payment method input into GraphQL variable JSON: a required code string together with
 * optional sub-objects for individual payment methods and an optional purchase order number.
 * toJson writes fields in a fixed order and skips each optional one unless it is Optional.Present.
 * Every sub-object is handed to its own input adapter. Reading is not supported and always throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.PaymentMethodInput

object PaymentMethodInput_InputAdapter : Adapter<PaymentMethodInput> {
  /**
   * This type is only ever sent, so a read is treated as an error, the same as in the other input
   * adapters.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PaymentMethodInput
  ) {
    if (value.braintree is Optional.Present) {
      writer.name("braintree")
      // obj() writes the nested value as its own JSON object through the nested adapter,
      // nullable() lets Present(null) come out as JSON null, and present() unwraps the Optional
      // before any of that happens.
      BraintreeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree)
    }
    if (value.braintree_cc_vault is Optional.Present) {
      writer.name("braintree_cc_vault")
      BraintreeCcVaultInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_cc_vault)
    }
    // code is not Optional, so it is written on every call, between braintree_cc_vault and
    // hosted_pro. StringAdapter takes a non-null String, so this field can never be left out or
    // sent as null.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    if (value.hosted_pro is Optional.Present) {
      writer.name("hosted_pro")
      HostedProInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.hosted_pro)
    }
    if (value.payflow_express is Optional.Present) {
      writer.name("payflow_express")
      PayflowExpressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflow_express)
    }
    if (value.payflow_link is Optional.Present) {
      writer.name("payflow_link")
      PayflowLinkInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflow_link)
    }
    if (value.payflowpro is Optional.Present) {
      writer.name("payflowpro")
      PayflowProInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflowpro)
    }
    if (value.payflowpro_cc_vault is Optional.Present) {
      writer.name("payflowpro_cc_vault")
      // payflowpro_cc_vault is written with VaultTokenInput_InputAdapter, so its JSON shape
      // follows that adapter and not one named after the field.
      VaultTokenInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflowpro_cc_vault)
    }
    if (value.payfort is Optional.Present) {
      writer.name("payfort")
      PayfortTokenInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payfort)
    }
    if (value.paypal_express is Optional.Present) {
      writer.name("paypal_express")
      PaypalExpressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.paypal_express)
    }
    if (value.purchase_order_number is Optional.Present) {
      writer.name("purchase_order_number")
      // Unlike the fields above, the purchase order number is a plain nullable string, not a
      // nested object.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.purchase_order_number)
    }
  }
}
