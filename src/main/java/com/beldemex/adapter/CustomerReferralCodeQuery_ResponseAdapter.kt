/*
 * Converts the customer referral code query response between JSON and CustomerReferralCodeQuery
 * types. Data holds an optional customer object, and Customer holds an optional referral_code
 * string. Data.fromJson passes the customer field to the Customer adapter through
 * obj().nullable(), so a JSON null or a missing customer both give a null customer. A missing
 * referral_code likewise stays null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.CustomerReferralCodeQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CustomerReferralCodeQuery_ResponseAdapter {

  // Adapter for CustomerReferralCodeQuery.Data
  object Data : com.apollographql.apollo3.api.Adapter<CustomerReferralCodeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "customer"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CustomerReferralCodeQuery.Data {
      var customer: CustomerReferralCodeQuery.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling Customer. Otherwise obj()
          // opens the object, Customer.fromJson reads it, and obj() closes it.
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralCodeQuery.Data(
        customer = customer
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CustomerReferralCodeQuery.Data) {
      writer.name("customer")
      // A null customer is written as JSON null. Otherwise obj() opens an object, Customer.toJson
      // writes referral_code, and obj() closes it.
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  // Adapter for CustomerReferralCodeQuery.Customer
  object Customer : com.apollographql.apollo3.api.Adapter<CustomerReferralCodeQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
        "referral_code"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CustomerReferralCodeQuery.Customer {
      var referral_code: String? = null
      // Stops at the first selectName result other than 0. If referral_code occurs more than once,
      // the last value read is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> referral_code = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralCodeQuery.Customer(
        referral_code = referral_code
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CustomerReferralCodeQuery.Customer) {
      // Always writes referral_code, writing null when the value is absent.
      writer.name("referral_code")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.referral_code)
    }
  }
}
