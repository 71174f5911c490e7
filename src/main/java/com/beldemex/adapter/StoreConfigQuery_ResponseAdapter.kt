/*
 * Maps the storeConfig query result between JSON and the StoreConfigQuery models. Data wraps a
 * single optional StoreConfig, and StoreConfig carries twenty-one flat scalar settings. Every
 * setting is nullable, so a missing key and a JSON null both leave the Kotlin property null, and
 * reading never fails on an absent field. fromJson identifies fields by their position in
 * RESPONSE_NAMES, while toJson repeats each key as a literal string, so renaming a field means
 * changing both places.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.StoreConfigQuery

object StoreConfigQuery_ResponseAdapter {
  object Data : Adapter<StoreConfigQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "storeConfig"
    )

    /**
     * If storeConfig is absent, the loop ends at the else branch and the returned Data holds a
     * null storeConfig.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreConfigQuery.Data {
      var _storeConfig: StoreConfigQuery.StoreConfig? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeConfig = StoreConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StoreConfigQuery.Data(
        storeConfig = _storeConfig
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreConfigQuery.Data) {
      writer.name("storeConfig")
      // nullable() writes a JSON null when storeConfig is null. Otherwise obj() wraps the fields
      // written by StoreConfig.toJson in an object.
      StoreConfig.obj().nullable().toJson(writer, customScalarAdapters, value.storeConfig)
    }
  }

  object StoreConfig : Adapter<StoreConfigQuery.StoreConfig> {
    /**
     * The order of this list matters because selectName returns a position in it and fromJson maps
     * each position to one field. Inserting a name anywhere but the end shifts every later index.
     * For example, a new entry at position 0 would make index 19 deliver dummy_lname to the Int
     * adapter meant for resend_timer.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "gag_promotional_text_status",
      "gag_promotional_text_message",
      "base_currency_code",
      "dashboard_default_image_url",
      "order_success_status",
      "order_failed_status",
      "formatted_phone_number",
      "store_phone_number",
      "store_operation_hours",
      "store_support_email",
      "paytab_profile_id",
      "paytab_server_key",
      "paytab_client_key",
      "klevu_key",
      "active_paytab",
      "payfort_store_card",
      "dummy_email_domain",
      "dummy_fname",
      "dummy_lname",
      "resend_timer",
      "whatsapp_enabled"
    )

    /**
     * Each local starts as null. If a key appears twice, the later value overwrites the earlier
     * one, and keys that never arrive stay null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StoreConfigQuery.StoreConfig {
      var _gag_promotional_text_status: String? = null
      var _gag_promotional_text_message: String? = null
      var _base_currency_code: String? = null
      var _dashboard_default_image_url: String? = null
      var _order_success_status: String? = null
      var _order_failed_status: String? = null
      var _formatted_phone_number: String? = null
      var _store_phone_number: String? = null
      var _store_operation_hours: String? = null
      var _store_support_email: String? = null
      var _paytab_profile_id: String? = null
      var _paytab_server_key: String? = null
      var _paytab_client_key: String? = null
      var _klevu_key: String? = null
      var _active_paytab: Boolean? = null
      var _payfort_store_card: Boolean? = null
      var _dummy_email_domain: String? = null
      var _dummy_fname: String? = null
      var _dummy_lname: String? = null
      var _resend_timer: Int? = null
      var _whatsapp_enabled: Boolean? = null
      // Reads keys until selectName returns nothing listed. For a body holding only
      // base_currency_code and resend_timer, it returns 2, then 19, then reaches else, leaving the
      // other nineteen locals null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _gag_promotional_text_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _gag_promotional_text_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _base_currency_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _dashboard_default_image_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _order_success_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _order_failed_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _formatted_phone_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _store_phone_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _store_operation_hours = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _store_support_email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _paytab_profile_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _paytab_server_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _paytab_client_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _klevu_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Indices 14, 15 and 20 go through NullableBooleanAdapter and index 19 through
          // NullableIntAdapter. Every other index is read as a nullable string, so the adapter
          // chosen for each key must match the type of its model property.
          14 -> _active_paytab = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _payfort_store_card = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _dummy_email_domain = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _dummy_fname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _dummy_lname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _resend_timer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          20 -> _whatsapp_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field at this level is required, so an empty JSON object produces a StoreConfig whose
      // twenty-one properties are all null.
      return StoreConfigQuery.StoreConfig(
        gag_promotional_text_status = _gag_promotional_text_status,
        gag_promotional_text_message = _gag_promotional_text_message,
        base_currency_code = _base_currency_code,
        dashboard_default_image_url = _dashboard_default_image_url,
        order_success_status = _order_success_status,
        order_failed_status = _order_failed_status,
        formatted_phone_number = _formatted_phone_number,
        store_phone_number = _store_phone_number,
        store_operation_hours = _store_operation_hours,
        store_support_email = _store_support_email,
        paytab_profile_id = _paytab_profile_id,
        paytab_server_key = _paytab_server_key,
        paytab_client_key = _paytab_client_key,
        klevu_key = _klevu_key,
        active_paytab = _active_paytab,
        payfort_store_card = _payfort_store_card,
        dummy_email_domain = _dummy_email_domain,
        dummy_fname = _dummy_fname,
        dummy_lname = _dummy_lname,
        resend_timer = _resend_timer,
        whatsapp_enabled = _whatsapp_enabled
      )
    }

    /**
     * Writes all twenty-one keys on every call, null values included, in the same order as
     * RESPONSE_NAMES. The surrounding braces come from the obj() wrapper used in Data.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StoreConfigQuery.StoreConfig) {
      writer.name("gag_promotional_text_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gag_promotional_text_status)
      writer.name("gag_promotional_text_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gag_promotional_text_message)
      writer.name("base_currency_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.base_currency_code)
      writer.name("dashboard_default_image_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dashboard_default_image_url)
      writer.name("order_success_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_success_status)
      writer.name("order_failed_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_failed_status)
      writer.name("formatted_phone_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.formatted_phone_number)
      writer.name("store_phone_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_phone_number)
      writer.name("store_operation_hours")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_operation_hours)
      writer.name("store_support_email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_support_email)
      writer.name("paytab_profile_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paytab_profile_id)
      writer.name("paytab_server_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paytab_server_key)
      writer.name("paytab_client_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paytab_client_key)
      writer.name("klevu_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.klevu_key)
      writer.name("active_paytab")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active_paytab)
      writer.name("payfort_store_card")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.payfort_store_card)
      writer.name("dummy_email_domain")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dummy_email_domain)
      writer.name("dummy_fname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dummy_fname)
      writer.name("dummy_lname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dummy_lname)
      writer.name("resend_timer")
      // resend_timer is the only integer setting, so it alone uses NullableIntAdapter on both the
      // read and the write side.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.resend_timer)
      writer.name("whatsapp_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.whatsapp_enabled)
    }
  }
}
