/*
 * Maps the JSON response of a customer segment query to and from Kotlin objects, using the same
 * two-level shape as the newsletter status adapter. Data reads an optional "customer" object and
 * passes it to Customer, which reads an optional segment string. The obj() wrapper opens and
 * closes the nested JSON object around Customer, and nullable() lets a JSON null customer pass
 * through as null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCustomerSegmentQuery

object GetCustomerSegmentQuery_ResponseAdapter {
  object Customer : Adapter<GetCustomerSegmentQuery.Customer> {
    val RESPONSE_NAMES = listOf("segment")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): GetCustomerSegmentQuery.Customer {
      // Left null when the segment key never appears, so the result cannot tell a missing key from
      // a JSON null.
      var segment: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> segment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerSegmentQuery.Customer(segment = segment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerSegmentQuery.Customer,
      ) {
      // The key is always written, so a null segment becomes an explicit JSON null rather than an
      // omitted field.
      writer.name("segment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.segment)
    }
  }

  object Data : Adapter<GetCustomerSegmentQuery.Data> {
    val RESPONSE_NAMES = listOf("customer")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): GetCustomerSegmentQuery.Data {
      var customer: GetCustomerSegmentQuery.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters,)
          else -> break
        }
      }
      return GetCustomerSegmentQuery.Data(customer = customer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerSegmentQuery.Data,
      ) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }
}
