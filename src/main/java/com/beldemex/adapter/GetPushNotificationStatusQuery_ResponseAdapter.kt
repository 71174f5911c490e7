/*
 * Converts the push-notification-status query response between JSON and Kotlin objects. Data holds
 * a nullable Customer, and Customer holds a single nullable integer. Data.fromJson hands the
 * customer field to Customer through obj().nullable(), which handles the object braces and a JSON
 * null. Customer then fills its one local variable while selectName finds its name.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetPushNotificationStatusQuery

object GetPushNotificationStatusQuery_ResponseAdapter {
  object Data : Adapter<GetPushNotificationStatusQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPushNotificationStatusQuery.Data {
      var customer: GetPushNotificationStatusQuery.Customer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPushNotificationStatusQuery.Data(
        customer = customer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPushNotificationStatusQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer : Adapter<GetPushNotificationStatusQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "pushnotification"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPushNotificationStatusQuery.Customer {
      var pushnotification: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing field or a JSON null leaves pushnotification null, and a second occurrence
          // of the name overwrites the earlier value.
          0 -> pushnotification = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPushNotificationStatusQuery.Customer(
        pushnotification = pushnotification
      )
    }

    /**
     * Writes the name before the value, as JsonWriter requires inside an object. A null
     * pushnotification is written as JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPushNotificationStatusQuery.Customer) {
      writer.name("pushnotification")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.pushnotification)
    }
  }
}
