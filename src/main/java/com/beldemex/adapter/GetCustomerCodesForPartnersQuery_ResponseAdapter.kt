/*
 * Converts the JSON response of GetCustomerCodesForPartnersQuery to and from its generated
 * classes. Data reads the single top-level customerCodesForPartners field as one nullable object,
 * not a list, and passes it to CustomerCodesForPartners, which reads four nullable scalar fields.
 * Both fromJson methods collect values in a selectName loop and build the result after it. Both
 * toJson methods write every key in RESPONSE_NAMES order, whether its value is null or not.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCustomerCodesForPartnersQuery

@Suppress(
  "UNCHECKED_CAST",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
)
object GetCustomerCodesForPartnersQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerCodesForPartnersQuery.Data> {
    /**
     * Index 0 here is the only branch that the loop in fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customerCodesForPartners")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerCodesForPartnersQuery.Data {
      var customerCodesForPartners: GetCustomerCodesForPartnersQuery.CustomerCodesForPartners? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this field gives a null customerCodesForPartners. An object is opened
          // and closed by obj(false) around CustomerCodesForPartners.fromJson.
          0 -> customerCodesForPartners = CustomerCodesForPartners.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerCodesForPartnersQuery.Data(
        customerCodesForPartners = customerCodesForPartners
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerCodesForPartnersQuery.Data,
    ) {
      writer.name("customerCodesForPartners")
      CustomerCodesForPartners.obj(false).nullable().toJson(writer, customScalarAdapters, value.customerCodesForPartners)
    }
  }

  object CustomerCodesForPartners : Adapter<GetCustomerCodesForPartnersQuery.CustomerCodesForPartners> {
    /**
     * Indices 0 to 3 match branches 0 to 3 in fromJson. For example, partner_id at index 1 is read
     * with NullableIntAdapter into partner_id.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customer_partner_code", "partner_id", "name",
        "image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerCodesForPartnersQuery.CustomerCodesForPartners {
      var customer_partner_code: String? = null
      var partner_id: Int? = null
      var name: String? = null
      var image: String? = null
      // Any key missing from the response leaves its variable null, and the object is still built,
      // since all four fields accept null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer_partner_code =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerCodesForPartnersQuery.CustomerCodesForPartners(
        customer_partner_code = customer_partner_code,
        partner_id = partner_id,
        name = name,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerCodesForPartnersQuery.CustomerCodesForPartners,
    ) {
      // Writing every key in this order, including null values, keeps the output the same shape as
      // a full response.
      writer.name("customer_partner_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.customer_partner_code)

      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
