package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.CountryCodeEnum
import com.beldemex.type.adapter.CountryCodeEnum_ResponseAdapter

/**
 * Inside the object named CustomerAddressFragment, that bare name means the adapter object, so
 * every data class is referenced by its full package path.
 */
public object CustomerAddressFragmentImpl_ResponseAdapter {
  public object Custom_attribute :
      Adapter<com.beldemex.fragment.CustomerAddressFragment.Custom_attribute> {
    /**
     * Each index in this list must match its numbered branch in fromJson; reordering names without
     * renumbering the branches stores values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "value",
    )

    /**
     * Neither beginObject nor endObject is called here, so the reader must already be inside the
     * JSON object, as _obj arranges for nested use.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CustomerAddressFragment.Custom_attribute {
      var attribute_code: String? = null
      var value: String? = null
      // The loop runs until selectName gives an index with no branch; any field never seen keeps
      // its initial null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_code = Adapters.NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CustomerAddressFragment.Custom_attribute(
        attribute_code = attribute_code,
        value = value
      )
    }

    /**
     * Writes only the name/value pairs; the enclosing object must be opened and closed by the
     * caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CustomerAddressFragment.Custom_attribute
    ) {
      writer.name("attribute_code")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.attribute_code)
      writer.name("value")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.`value`)
    }
  }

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
     * Every field starts null, so a field absent from the response comes out as null rather than
     * raising an error.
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
          0 -> id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A null street stays null, and inside a present list each line may itself be null.
          3 -> street =
              Adapters._nullable(Adapters._list(Adapters.NullableStringAdapter)).fromJson(reader,
              customScalarAdapters)
          4 -> city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> default_billing = Adapters.NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> default_shipping = Adapters.NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> checkout_default_address =
              Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Here _obj(Region) takes the Region adapter object defined below, not the data class of
          // the same name.
          8 -> region = Adapters._nullable(Adapters._obj(Region)).fromJson(reader,
              customScalarAdapters)
          9 -> postcode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> country_code = Adapters._nullable(CountryCodeEnum_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          11 -> telephone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each element may be null, so [null,
          // {"attribute_code":"a","value":"b"}] gives a list holding null and then one attribute.
          12 -> custom_attributes =
              Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Custom_attribute)))).fromJson(reader,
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
     * The field order here mirrors RESPONSE_NAMES, so written output reads back through fromJson
     * with matching indices.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CustomerAddressFragment
    ) {
      // Every field is written even when null, so output always carries all thirteen keys, with
      // JSON null for absent values.
      writer.name("id")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("firstname")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("street")
      Adapters._nullable(Adapters._list(Adapters.NullableStringAdapter)).toJson(writer,
          customScalarAdapters, value.street)
      writer.name("city")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("default_billing")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.default_billing)
      writer.name("default_shipping")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.default_shipping)
      writer.name("checkout_default_address")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.checkout_default_address)
      writer.name("region")
      Adapters._nullable(Adapters._obj(Region)).toJson(writer, customScalarAdapters, value.region)
      writer.name("postcode")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("country_code")
      Adapters._nullable(CountryCodeEnum_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("telephone")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("custom_attributes")
      Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(Custom_attribute)))).toJson(writer,
          customScalarAdapters, value.custom_attributes)
    }
  }

  /**
   * The same index-to-branch rule as above applies to these three names.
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> region_id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> region_code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
      writer.name("region_code")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_code)
      writer.name("region")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
    }
  }
}
