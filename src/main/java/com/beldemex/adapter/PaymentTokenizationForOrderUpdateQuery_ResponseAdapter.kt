/*
 * Converts between JSON and the typed response of the order-update tokenization query, in both
 * directions. Data holds one nullable PaymentTokenizationForOrderUpdate. That object holds a
 * nullable list of nullable Body entries and a nullable url. Each level parses its own fields and
 * hands nested values to the adapter below it, wrapped with obj(), nullable() and list(). Every
 * field is a nullable String at the leaves, so a missing key produces null rather than an error.
 * Serializing walks the same tree and writes every field, including nulls.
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
import com.beldemex.PaymentTokenizationForOrderUpdateQuery

object PaymentTokenizationForOrderUpdateQuery_ResponseAdapter {
  object Body : Adapter<PaymentTokenizationForOrderUpdateQuery.Body> {
    /**
     * The position of each name is the index that selectName returns, so the branches of the when
     * in fromJson must keep exactly this order. Inserting a name in the middle would shift every
     * branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "access_code",
      "currency",
      "language",
      "merchant_extra",
      "merchant_extra1",
      "merchant_extra3",
      "merchant_extra4",
      "merchant_identifier",
      "merchant_reference",
      "return_url",
      "service_command",
      "signature",
      "card_number",
      "card_security_code",
      "card_holder_name",
      "expiry_date"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentTokenizationForOrderUpdateQuery.Body {
      // Each field starts as null, so a key absent from the JSON stays null in the result. A key
      // that appears twice keeps its last value.
      var _access_code: String? = null
      var _currency: String? = null
      var _language: String? = null
      var _merchant_extra: String? = null
      var _merchant_extra1: String? = null
      var _merchant_extra3: String? = null
      var _merchant_extra4: String? = null
      var _merchant_identifier: String? = null
      var _merchant_reference: String? = null
      var _return_url: String? = null
      var _service_command: String? = null
      var _signature: String? = null
      var _card_number: String? = null
      var _card_security_code: String? = null
      var _card_holder_name: String? = null
      var _expiry_date: String? = null
      // selectName matches the next key against RESPONSE_NAMES. Any index outside 0–15 ends the
      // loop. The object's braces are consumed by the obj() wrapper that
      // PaymentTokenizationForOrderUpdate applies to this adapter, not by this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _access_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _language = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _merchant_extra =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _merchant_extra1 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _merchant_extra3 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _merchant_extra4 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _merchant_identifier =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _merchant_reference =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _return_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _service_command =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _signature = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _card_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _card_security_code =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _card_holder_name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _expiry_date =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The arguments are positional, so their order has to match the parameter order of the Body
      // constructor.
      return PaymentTokenizationForOrderUpdateQuery.Body(
        _access_code,
        _currency,
        _language,
        _merchant_extra,
        _merchant_extra1,
        _merchant_extra3,
        _merchant_extra4,
        _merchant_identifier,
        _merchant_reference,
        _return_url,
        _service_command,
        _signature,
        _card_number,
        _card_security_code,
        _card_holder_name,
        _expiry_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentTokenizationForOrderUpdateQuery.Body
    ) {
      // Unlike the variables adapter, every key is written even when its value is null, producing
      // for example "currency": null. Output keys therefore always appear in the same fixed order
      // as RESPONSE_NAMES.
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.merchant_identifier)
      writer.name("merchant_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.merchant_reference)
      writer.name("return_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.return_url)
      writer.name("service_command")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.service_command)
      writer.name("signature")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.signature)
      writer.name("card_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_number)
      writer.name("card_security_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.card_security_code)
      writer.name("card_holder_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.card_holder_name)
      writer.name("expiry_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiry_date)
    }
  }

  object Data : Adapter<PaymentTokenizationForOrderUpdateQuery.Data> {
    /**
     * The query's only root field, so index 0 is the only branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentTokenizationForOrderUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentTokenizationForOrderUpdateQuery.Data {
      var _paymentTokenizationForOrderUpdate:
          PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null. obj() opens and closes the nested
          // object around the nested adapter's field loop.
          0 -> _paymentTokenizationForOrderUpdate =
              PaymentTokenizationForOrderUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentTokenizationForOrderUpdateQuery.Data(
        _paymentTokenizationForOrderUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentTokenizationForOrderUpdateQuery.Data
    ) {
      writer.name("paymentTokenizationForOrderUpdate")
      // Mirrors the read path, so a null field is written as "paymentTokenizationForOrderUpdate":
      // null.
      PaymentTokenizationForOrderUpdate.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentTokenizationForOrderUpdate)
    }
  }

  object PaymentTokenizationForOrderUpdate :
      Adapter<PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "body",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate {
      // Both the list and its elements may be null, matching the Body?-in-List? type.
      var _body: List<PaymentTokenizationForOrderUpdateQuery.Body?>? = null
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrappers apply from the outside in: the whole list may be null, and then each element
          // may be null or an object. For example, "body": [null, {"currency": "SAR"}] becomes a
          // two-element list whose first entry is null and whose second is a Body with only
          // currency set.
          0 -> _body = Body.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // url is read as a plain nullable string, like the Body fields.
          1 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both values may still be null here if their keys never appeared in the JSON.
      return PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate(
        _body,
        _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate
    ) {
      writer.name("body")
      // Uses the same wrapper chain as fromJson, so a null list is written as null and null
      // elements inside the list are written as null.
      Body.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.body)
      writer.name("url")
      // url is always written last, after the body array, even when it is null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
