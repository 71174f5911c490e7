/*
 * Converts the JSON response of a customer newsletter status query to and from Kotlin objects.
 * Data reads the top-level "customer" field and hands the nested object to Customer. The obj()
 * wrapper consumes that object's braces, and nullable() turns a JSON null into a null customer.
 * Customer reads the single optional is_subscribed flag. Writing mirrors reading and emits each
 * key in a fixed order.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCustomerNewsletterStatusQuery

object GetCustomerNewsletterStatusQuery_ResponseAdapter {
  object Customer : Adapter<GetCustomerNewsletterStatusQuery.Customer> {
    val RESPONSE_NAMES = listOf("is_subscribed")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): GetCustomerNewsletterStatusQuery.Customer {
      // Stays null when the key is absent, so a missing flag and an explicit JSON null give the
      // same result; if the key is sent twice, the last value read is kept.
      var is_subscribed: Boolean? = null
      while (true) {
        // selectName gives the index of the matched key in RESPONSE_NAMES, so 0 means
        // "is_subscribed"; any other result ends the loop, and the object is built from whatever
        // was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_subscribed =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters,)
          else -> break
        }
      }
      return GetCustomerNewsletterStatusQuery.Customer(is_subscribed = is_subscribed)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerNewsletterStatusQuery.Customer,
      ) {
      writer.name("is_subscribed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_subscribed)
    }
  }

  object Data : Adapter<GetCustomerNewsletterStatusQuery.Data> {
    val RESPONSE_NAMES = listOf("customer")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): GetCustomerNewsletterStatusQuery.Data {
      var customer: GetCustomerNewsletterStatusQuery.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters,)
          else -> break
        }
      }
      return GetCustomerNewsletterStatusQuery.Data(customer = customer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerNewsletterStatusQuery.Data,
      ) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }
}
