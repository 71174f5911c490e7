/*
 * Converts between Apollo's streaming JSON and the CustomerAddressFragment data classes, with one
 * adapter object for the address, one for its region and one for its custom attributes. Each
 * adapter reads fields by matching keys against its RESPONSE_NAMES list. The address adapter hands
 * nested values to the Region and Custom_attribute adapters through obj(), which adds the object's
 * braces, and uses nullable() and list() for nulls and arrays. Writing mirrors reading: each
 * adapter emits every field name in list order, followed by its value, nulls included.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.type.CountryCodeEnum
import com.beldemex.type.adapter.CountryCodeEnum_ResponseAdapter

public object CustomerAddressFragmentImpl_ResponseAdapter {
  public object Custom_attribute :
      Adapter<com.beldemex.fragment.CustomerAddressFragment.Custom_attribute> {
    /**
     * Position in this list is the number selectName returns, so the when branches in fromJson
     * must follow the same order; adding or moving a name without renumbering those branches would
     * store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "value",
    )

    /**
     * Neither beginObject nor endObject is called here, so the reader must already be inside the
     * JSON object, as obj() arranges for nested use.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CustomerAddressFragment.Custom_attribute {
      // These start as null, so a key absent from the response leaves its field null instead of
      // failing the read.
      var attribute_code: String? = null
      var value: String? = null
      // The loop runs until selectName yields an index with no branch, such as -1 at the end of
      // the object; a repeated key is read again, and the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CustomerAddressFragment.Custom_attribute(
        attribute_code = attribute_code,
        value = value
      )
    }

    /**
     * Like fromJson, this writes only name and value pairs; the enclosing beginObject and
     * endObject come from obj() at the call site.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CustomerAddressFragment.Custom_attribute
    ) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.attribute_code)
      writer.name("value")
      // The backticks only quote the identifier, so value.`value` is the value field of the
      // attribute passed in.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`value`)
    }
  }

  /**
   * This adapter covers the whole address and is not wrapped in obj() in this file, so its caller
   * must already have the reader or writer inside the address object.
   */
  public object CustomerAddressFragment : Adapter<com.beldemex.fragment.CustomerAddressFragment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "firstname",
      "lastname",
      "street",
      "city",
      "default_billing",
      "default_shipping",
      "checkout_default_address",
      "region",
      "postcode",
      "country_code",
      "telephone",
      "custom_attributes",
    )

    /**
     * Reads the thirteen known keys in whatever order the response gives them, since each key is
     * matched by name rather than by position.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CustomerAddressFragment {
      var id: Int? = null
      var firstname: String? = null
      var lastname: String? = null
      var street: List<String?>? = null
      var city: String? = null
      var default_billing: Boolean? = null
      var default_shipping: Boolean? = null
      var checkout_default_address: Boolean? = null
      var region: com.beldemex.fragment.CustomerAddressFragment.Region? = null
      var postcode: String? = null
      var country_code: CountryCodeEnum? = null
      var telephone: String? = null
      var custom_attributes: List<com.beldemex.fragment.CustomerAddressFragment.Custom_attribute?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable() accepts a JSON null for the whole array, and the element adapter
          // accepts null items, so ["1 Main St", null] becomes listOf("1 Main St", null).
          3 -> street =
              NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> default_billing = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> default_shipping = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> checkout_default_address =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Here Region.obj() takes the Region adapter object defined below, not the data class of
          // the same name.
          8 -> region = Region.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is made nullable here, so a JSON null gives a null country_code
          // before any enum conversion happens.
          10 -> country_code = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read from the outside in: the field may be null; otherwise it is an array whose items
          // may each be null or an object, and obj() opens and closes each object around the
          // Custom_attribute adapter.
          12 -> custom_attributes =
              Custom_attribute.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CustomerAddressFragment(
        id = id,
        firstname = firstname,
        lastname = lastname,
        street = street,
        city = city,
        default_billing = default_billing,
        default_shipping = default_shipping,
        checkout_default_address = checkout_default_address,
        region = region,
        postcode = postcode,
        country_code = country_code,
        telephone = telephone,
        custom_attributes = custom_attributes
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES, and a null field still gets its key,
     * written with a JSON null, rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CustomerAddressFragment
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("street")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.street)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("default_billing")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.default_billing)
      writer.name("default_shipping")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.default_shipping)
      writer.name("checkout_default_address")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.checkout_default_address)
      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("custom_attributes")
      // This chain mirrors the one in branch 12 of fromJson; changing one without the other would
      // make the written shape differ from what fromJson expects.
      Custom_attribute.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.custom_attributes)
    }
  }

  /**
   * Reads and writes only the inside of the region object, relying on the obj() calls in the
   * address adapter for the braces.
   */
  public object Region : Adapter<com.beldemex.fragment.CustomerAddressFragment.Region> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "region_id",
      "region_code",
      "region",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CustomerAddressFragment.Region {
      var region_id: Int? = null
      var region_code: String? = null
      var region: String? = null
      while (true) {
        // Uses the same index scheme as the other adapters: 0 to 2 follow RESPONSE_NAMES order,
        // and any other result ends the read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> region_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CustomerAddressFragment.Region(
        region_id = region_id,
        region_code = region_code,
        region = region
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CustomerAddressFragment.Region
    ) {
      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
      writer.name("region_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_code)
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
    }
  }
}
