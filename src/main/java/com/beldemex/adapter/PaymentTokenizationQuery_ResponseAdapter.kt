/*
 * Converts the JSON response of PaymentTokenizationQuery to and from its Kotlin model classes,
 * with one adapter object for each nesting level. Data reads the top-level paymentTokenization key
 * and passes it to PaymentTokenization. That adapter reads a url string and a body array, and Body
 * parses each array element into fourteen optional string fields. Each fromJson matches keys with
 * selectName against its RESPONSE_NAMES list, so key order in the incoming JSON does not matter,
 * while each toJson writes keys in one fixed order. The adapters keep no mutable state, and the
 * obj() wrapper opens and closes the enclosing JSON object in both directions.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.PaymentTokenizationQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "PropertyName", "RedundantVisibilityModifier",
    "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNUSED_VARIABLE",
    "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UnusedImport", "RedundantUnitReturnType",
    "DEPRECATION", "SENSELESS_COMPARISON", "CAST_NEVER_SUCCEEDS")
object PaymentTokenizationQuery_ResponseAdapter {
  /**
   * Reads and writes the object held under paymentTokenization, which has two keys: a url and a
   * body array.
   */
  object PaymentTokenization : com.apollographql.apollo3.api.Adapter<PaymentTokenizationQuery.PaymentTokenization> {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * numbered branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("body", "url")

    /**
     * Both locals start as null and are filled only when their key appears, so a response without
     * body or url still builds a model with that property set to null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTokenizationQuery.PaymentTokenization {
      var body: List<PaymentTokenizationQuery.Body?>? = null
      var url: String? = null

      while (true) {
        // The loop ends when selectName reports no further name from RESPONSE_NAMES in the current
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers are applied inside out: Body.obj() reads one object, nullable() accepts a
          // JSON null element, list() reads the array, and the outer nullable() accepts a null
          // array. For example, [{...}, null] becomes a list of two entries whose second entry is
          // null.
          0 -> body = Body.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          1 -> url = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentTokenizationQuery.PaymentTokenization(
        body = body,
        url = url
      )
    }

    /**
     * Both keys are always written, with a null property written as JSON null. No beginObject call
     * is made here, because the obj() wrapper used by Data.toJson opens and closes the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentTokenizationQuery.PaymentTokenization) {
      writer.name("body")
      Body.obj().nullable().list().nullable()
              .toJson(writer, customScalarAdapters, value.body)
      writer.name("url")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Handles a single element of the body array as a flat object of fourteen nullable strings.
   */
  object Body : com.apollographql.apollo3.api.Adapter<PaymentTokenizationQuery.Body> {
    /**
     * Indices 0 to 13 map to the when branches in fromJson, so a new field must go at the same
     * position in both places and also be added to toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("access_code", "currency", "language", "merchant_extra", "merchant_extra1", "merchant_identifier", "merchant_reference", "return_url", "service_command", "signature", "card_number", "card_security_code", "card_holder_name", "expiry_date")

    /**
     * Every field is optional: a key missing from the element leaves its local variable null in
     * the constructed Body.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTokenizationQuery.Body {
      var access_code: String? = null
      var currency: String? = null
      var language: String? = null
      var merchant_extra: String? = null
      var merchant_extra1: String? = null
      var merchant_identifier: String? = null
      var merchant_reference: String? = null
      var return_url: String? = null
      var service_command: String? = null
      var signature: String? = null
      var card_number: String? = null
      var card_security_code: String? = null
      var card_holder_name: String? = null
      var expiry_date: String? = null

      while (true) {
        // If the same key appears twice, the later assignment overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> access_code = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> language = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> merchant_extra = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> merchant_extra1 = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> merchant_identifier = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> merchant_reference = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> return_url = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> service_command = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> signature = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> card_number = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> card_security_code = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> card_holder_name = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> expiry_date = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentTokenizationQuery.Body(
        access_code = access_code,
        currency = currency,
        language = language,
        merchant_extra = merchant_extra,
        merchant_extra1 = merchant_extra1,
        merchant_identifier = merchant_identifier,
        merchant_reference = merchant_reference,
        return_url = return_url,
        service_command = service_command,
        signature = signature,
        card_number = card_number,
        card_security_code = card_security_code,
        card_holder_name = card_holder_name,
        expiry_date = expiry_date
      )
    }

    /**
     * All fourteen keys are written in RESPONSE_NAMES order, with a null property written as an
     * explicit JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentTokenizationQuery.Body) {
      writer.name("access_code")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.access_code)
      writer.name("currency")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("language")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.language)
      writer.name("merchant_extra")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_extra)
      writer.name("merchant_extra1")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_extra1)
      writer.name("merchant_identifier")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_identifier)
      writer.name("merchant_reference")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_reference)
      writer.name("return_url")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.return_url)
      writer.name("service_command")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.service_command)
      writer.name("signature")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.signature)
      writer.name("card_number")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_number)
      writer.name("card_security_code")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_security_code)
      writer.name("card_holder_name")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_holder_name)
      writer.name("expiry_date")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiry_date)
    }
  }

  /**
   * Root adapter for the query's data object, and the entry point that leads into
   * PaymentTokenization and then Body.
   */
  object Data : com.apollographql.apollo3.api.Adapter<PaymentTokenizationQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentTokenization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTokenizationQuery.Data {
      var paymentTokenization: PaymentTokenizationQuery.PaymentTokenization? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // paymentTokenization may be JSON null or missing, and in both cases the Data property
          // is null.
          0 -> paymentTokenization = PaymentTokenization.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentTokenizationQuery.Data(
        paymentTokenization = paymentTokenization
      )
    }

    /**
     * Writes the single root key and delegates the nested object to PaymentTokenization through
     * the same obj().nullable() chain used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentTokenizationQuery.Data) {
      writer.name("paymentTokenization")
      PaymentTokenization.obj().nullable()
          .toJson(writer, customScalarAdapters, value.paymentTokenization)
    }
  }
}
