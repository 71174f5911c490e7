/*
 * Writes a CustomerAddressInput into the body of a JSON object, one key per Optional field that is
 * Present, in the order the checks appear. Text fields and flags use the library's nullable String
 * and Boolean adapters, and the two country fields use an enum adapter. region and
 * custom_attributes use nested input adapters whose fields obj() wraps in braces. The outer braces
 * are the caller's job. CustomerAddressRegionInput_InputAdapter writes bare fields the same way
 * and gets its braces from obj() at the region key.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.CustomerAddressInput

public object CustomerAddressInput_InputAdapter : Adapter<CustomerAddressInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerAddressInput  {
    // Parsing is not supported: the type is only sent, never received.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerAddressInput,
  ) {
    if (value.city is Optional.Present) {
      writer.name(CITY)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }
    if (value.company is Optional.Present) {
      writer.name(COMPANY)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.company)
    }
    if (value.country_code is Optional.Present) {
      writer.name(COUNTRY_CODE)
      // country_code and country_id both go through the same enum adapter, so each writes an enum
      // value or null.
      CountryCodeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.country_code)
    }
    if (value.country_id is Optional.Present) {
      writer.name(COUNTRY_ID)
      CountryCodeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.country_id)
    }
    if (value.custom_attributes is Optional.Present) {
      writer.name(CUSTOM_ATTRIBUTES)
      // Reading the chain from the inside: each attribute object may be null, the list may be
      // null, and present() unwraps the Optional. So Present(listOf(a, null)) writes [{...},
      // null].
      CustomerAddressAttributeInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.custom_attributes)
    }
    if (value.default_billing is Optional.Present) {
      writer.name(DEFAULT_BILLING)
      // Absent leaves default_billing out, which differs from Present(false) and Present(null),
      // each of which writes the key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.default_billing)
    }
    if (value.default_shipping is Optional.Present) {
      writer.name(DEFAULT_SHIPPING)
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.default_shipping)
    }
    if (value.fax is Optional.Present) {
      writer.name(FAX)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fax)
    }
    if (value.firstname is Optional.Present) {
      writer.name(FIRSTNAME)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firstname)
    }
    if (value.lastname is Optional.Present) {
      writer.name(LASTNAME)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastname)
    }
    if (value.middlename is Optional.Present) {
      writer.name(MIDDLENAME)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.middlename)
    }
    if (value.postcode is Optional.Present) {
      writer.name(POSTCODE)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.postcode)
    }
    if (value.prefix is Optional.Present) {
      writer.name(PREFIX)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.prefix)
    }
    if (value.region is Optional.Present) {
      writer.name(REGION)
      // The region object's fields come from its own adapter, which writes only keys; obj()
      // supplies the surrounding braces.
      CustomerAddressRegionInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.region)
    }
    if (value.street is Optional.Present) {
      writer.name(STREET)
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.street)
    }
    if (value.suffix is Optional.Present) {
      writer.name(SUFFIX)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.suffix)
    }
    if (value.telephone is Optional.Present) {
      writer.name(TELEPHONE)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.telephone)
    }
    if (value.vat_id is Optional.Present) {
      writer.name(VAT_ID)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.vat_id)
    }
  }

  /**
   * Each constant is the exact JSON key for its field; a typo or rename here changes what the
   * server receives.
   */
  private const val CITY: String = "city"

  private const val COMPANY: String = "company"

  private const val COUNTRY_CODE: String = "country_code"

  private const val COUNTRY_ID: String = "country_id"

  private const val CUSTOM_ATTRIBUTES: String = "custom_attributes"

  private const val DEFAULT_BILLING: String = "default_billing"

  private const val DEFAULT_SHIPPING: String = "default_shipping"

  private const val FAX: String = "fax"

  private const val FIRSTNAME: String = "firstname"

  private const val LASTNAME: String = "lastname"

  private const val MIDDLENAME: String = "middlename"

  private const val POSTCODE: String = "postcode"

  private const val PREFIX: String = "prefix"

  private const val REGION: String = "region"

  private const val STREET: String = "street"

  private const val SUFFIX: String = "suffix"

  private const val TELEPHONE: String = "telephone"

  private const val VAT_ID: String = "vat_id"
}
