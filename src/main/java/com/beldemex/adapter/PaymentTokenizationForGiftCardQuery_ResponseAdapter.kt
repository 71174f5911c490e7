/*
 * Converts the JSON result of PaymentTokenizationForGiftCardQuery to and from model objects. Data
 * reads one top-level field and passes it to PaymentTokenizationForGiftCard. That adapter reads a
 * nullable list of Body objects plus the error and url strings. Each list element goes through
 * Body, which reads sixteen nullable strings. toJson runs the same chain outward and writes every
 * key in a fixed order. None of the adapters keeps state, and each fromJson depends on its
 * RESPONSE_NAMES order matching its when branches.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.PaymentTokenizationForGiftCardQuery

// Response adapters used by PaymentTokenizationForGiftCardQuery.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PaymentTokenizationForGiftCardQuery_ResponseAdapter {
  /**
   * Body handles one element of the body list. Every field is a nullable string, so a missing or
   * null key gives null rather than an error.
   */
  object Body : Adapter<PaymentTokenizationForGiftCardQuery.Body> {
    /**
     * These sixteen keys map to indices 0 through 15. For example, "signature" is 11 and
     * "expiry_date" is 15, and the when below uses exactly those numbers. Inserting a key anywhere
     * but the end means renumbering every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("access_code", "currency", "language",
        "merchant_extra", "merchant_extra1", "merchant_extra3", "merchant_extra4",
        "merchant_identifier", "merchant_reference", "return_url", "service_command", "signature",
        "card_number", "card_security_code", "card_holder_name", "expiry_date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentTokenizationForGiftCardQuery.Body {
      // All sixteen locals start null, so any key absent from this element stays null in the
      // resulting Body.
      var access_code: String? = null
      var currency: String? = null
      var language: String? = null
      var merchant_extra: String? = null
      var merchant_extra1: String? = null
      var merchant_extra3: String? = null
      var merchant_extra4: String? = null
      var merchant_identifier: String? = null
      var merchant_reference: String? = null
      var return_url: String? = null
      var service_command: String? = null
      var signature: String? = null
      var card_number: String? = null
      var card_security_code: String? = null
      var card_holder_name: String? = null
      var expiry_date: String? = null
      // selectName skips keys not listed above. When the element has no more keys it returns a
      // number outside 0 to 15, which hits else and stops the loop.
      while (true) {
        // Keys may arrive in any order. Each branch sets only its own variable, and a key that
        // appears twice keeps the value read last.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> access_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> language = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> merchant_extra = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> merchant_extra1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> merchant_extra3 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> merchant_extra4 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> merchant_identifier = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> merchant_reference = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> return_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> service_command = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> signature = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> card_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> card_security_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> card_holder_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> expiry_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model is built only after the whole element has been read, so it reflects every key
      // seen in any order.
      return PaymentTokenizationForGiftCardQuery.Body(
        access_code = access_code,
        currency = currency,
        language = language,
        merchant_extra = merchant_extra,
        merchant_extra1 = merchant_extra1,
        merchant_extra3 = merchant_extra3,
        merchant_extra4 = merchant_extra4,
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentTokenizationForGiftCardQuery.Body
    ) {
      // Keys are written in list order, each one even when null. A Body read and then written back
      // therefore always has all sixteen keys.
      writer.name("access_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.access_code)
      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("language")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.language)
      writer.name("merchant_extra")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_extra)
      writer.name("merchant_extra1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_extra1)
      writer.name("merchant_extra3")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_extra3)
      writer.name("merchant_extra4")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_extra4)
      writer.name("merchant_identifier")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_identifier)
      writer.name("merchant_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchant_reference)
      writer.name("return_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.return_url)
      writer.name("service_command")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.service_command)
      writer.name("signature")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.signature)
      writer.name("card_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_number)
      writer.name("card_security_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_security_code)
      writer.name("card_holder_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_holder_name)
      writer.name("expiry_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiry_date)
    }
  }

  /**
   * Data starts with the reader already inside the root object, since it neither opens nor closes
   * that object.
   */
  object Data : Adapter<PaymentTokenizationForGiftCardQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentTokenizationForGiftCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentTokenizationForGiftCardQuery.Data {
      var paymentTokenizationForGiftCard:
          PaymentTokenizationForGiftCardQuery.PaymentTokenizationForGiftCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object, and nullable() maps JSON null to null. If
          // the key is missing, the field stays null.
          0 -> paymentTokenizationForGiftCard =
              PaymentTokenizationForGiftCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentTokenizationForGiftCardQuery.Data(
        paymentTokenizationForGiftCard = paymentTokenizationForGiftCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentTokenizationForGiftCardQuery.Data
    ) {
      // The key is always written, with JSON null when there is no payload.
      writer.name("paymentTokenizationForGiftCard")
      PaymentTokenizationForGiftCard.obj().nullable().toJson(writer, customScalarAdapters, value.paymentTokenizationForGiftCard)
    }
  }

  object PaymentTokenizationForGiftCard :
      Adapter<PaymentTokenizationForGiftCardQuery.PaymentTokenizationForGiftCard> {
    /**
     * Indices are body 0, error 1 and url 2, and the branches below use those numbers.
     */
    val RESPONSE_NAMES: List<String> = listOf("body", "error", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentTokenizationForGiftCardQuery.PaymentTokenizationForGiftCard {
      // Both the list and each of its entries may be null, matching the adapter chain used to read
      // it.
      var body: List<PaymentTokenizationForGiftCardQuery.Body?>? = null
      var error: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read outside-in: the last nullable() lets the whole field be JSON null, and list()
          // reads an array. The inner nullable() lets each entry be null before obj() opens it for
          // Body. For example, [ {...}, null ] gives a two-element list whose second item is null.
          0 -> body =
              Body.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // error and url are plain nullable strings. When either is missing from the input, it
          // stays null.
          1 -> error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentTokenizationForGiftCardQuery.PaymentTokenizationForGiftCard(
        body = body,
        error = error,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentTokenizationForGiftCardQuery.PaymentTokenizationForGiftCard
    ) {
      writer.name("body")
      // This writes the same shape back: a null list becomes JSON null, and a null entry becomes
      // null inside the array.
      Body.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.body)
      // error and url are written even when null, after body, in the same fixed order as
      // RESPONSE_NAMES.
      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
