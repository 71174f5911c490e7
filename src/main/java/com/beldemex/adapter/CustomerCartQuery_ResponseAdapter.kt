/*
 * Converts the customer cart query response between JSON and CustomerCartQuery types. Data holds a
 * required customerCart object, and CustomerCart holds a required string id. Neither level is
 * wrapped in nullable(), and each fromJson checks presence with !! after its read loop. A response
 * missing either field therefore fails instead of producing nulls.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.obj
import com.beldemex.CustomerCartQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CustomerCartQuery_ResponseAdapter {

  // Adapter for CustomerCartQuery.Data
  object Data : com.apollographql.apollo3.api.Adapter<CustomerCartQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "customerCart"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CustomerCartQuery.Data {
      var customerCart: CustomerCartQuery.CustomerCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), obj() always opens the value as an object and hands it to
          // CustomerCart.fromJson.
          0 -> customerCart = CustomerCart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // customerCart stays null if the name never appeared, and !! then throws a
      // NullPointerException instead of building Data.
      return CustomerCartQuery.Data(
        customerCart = customerCart!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CustomerCartQuery.Data) {
      writer.name("customerCart")
      CustomerCart.obj().toJson(writer, customScalarAdapters, value.customerCart)
    }
  }

  // Adapter for CustomerCartQuery.CustomerCart
  object CustomerCart : com.apollographql.apollo3.api.Adapter<CustomerCartQuery.CustomerCart> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CustomerCartQuery.CustomerCart {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads with StringAdapter rather than NullableStringAdapter because id is required in
          // CustomerCart; the local is nullable only to record whether the name was seen.
          0 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cart object without an id makes !! throw here.
      return CustomerCartQuery.CustomerCart(
        id = id!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CustomerCartQuery.CustomerCart) {
      writer.name("id")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
