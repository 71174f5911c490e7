/*
 * Converts between the JSON response of the order-by-id query and its Kotlin data classes, in both
 * directions. Data handles the top level and passes its single field to GetOrderById through
 * obj().nullable(), which adds the object's braces and accepts a JSON null. GetOrderById reads and
 * writes one nullable string. Each fromJson gathers fields into local variables while selectName
 * matches names, then builds the result once the object's names run out.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetOrderByIdQuery

object GetOrderByIdQuery_ResponseAdapter {
  object Data : Adapter<GetOrderByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "getOrderById"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrderByIdQuery.Data {
      var getOrderById: GetOrderByIdQuery.GetOrderById? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the position of the name in RESPONSE_NAMES. A repeated name overwrites the
          // earlier value, and an absent one leaves null.
          0 -> getOrderById = GetOrderById.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrderByIdQuery.Data(
        getOrderById = getOrderById
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrderByIdQuery.Data) {
      writer.name("getOrderById")
      GetOrderById.obj().nullable().toJson(writer, customScalarAdapters, value.getOrderById)
    }
  }

  object GetOrderById : Adapter<GetOrderByIdQuery.GetOrderById> {
    val RESPONSE_NAMES: List<String> = listOf(
      "orderNumber"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrderByIdQuery.GetOrderById {
      var orderNumber: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The index matches the list the same way as in Data. A JSON null or a missing field
          // gives a null orderNumber.
          0 -> orderNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrderByIdQuery.GetOrderById(
        orderNumber = orderNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrderByIdQuery.GetOrderById) {
      writer.name("orderNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderNumber)
    }
  }
}
