/*
 * Converts the JSON response of PlaceOrderMutation to and from its Kotlin model classes. Data
 * reads an optional placeOrder object, PlaceOrder reads a required order object, and Order reads
 * two required strings, order_number and target_dispatch_time. Parsing collects values into
 * nullable locals and asserts the required ones with !!, so a response that lacks a required key
 * throws instead of returning a partial model.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.PlaceOrderMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "PropertyName", "RedundantVisibilityModifier",
    "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNUSED_VARIABLE",
    "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UnusedImport", "RedundantUnitReturnType",
    "DEPRECATION", "SENSELESS_COMPARISON", "CAST_NEVER_SUCCEEDS")
object PlaceOrderMutation_ResponseAdapter {
  /**
   * Root adapter for the mutation's data object. The placeOrder value inside it may be JSON null.
   */
  object Data : com.apollographql.apollo3.api.Adapter<PlaceOrderMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("placeOrder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderMutation.Data {
      var placeOrder: PlaceOrderMutation.PlaceOrder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null here gives a Data whose placeOrder is null instead
          // of an error.
          0 -> placeOrder = PlaceOrder.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlaceOrderMutation.Data(
        placeOrder = placeOrder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlaceOrderMutation.Data) {
      writer.name("placeOrder")
      PlaceOrder.obj().nullable()
          .toJson(writer, customScalarAdapters, value.placeOrder)
    }
  }

  /**
   * Wraps the order object, which this adapter treats as required.
   */
  object PlaceOrder : com.apollographql.apollo3.api.Adapter<PlaceOrderMutation.PlaceOrder> {
    val RESPONSE_NAMES: List<String> = listOf("order")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderMutation.PlaceOrder {
      var order: PlaceOrderMutation.Order? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so the value must be a JSON object.
          0 -> order = Order.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no order key, the local stays null and !! throws NullPointerException.
      return PlaceOrderMutation.PlaceOrder(
        order = order!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlaceOrderMutation.PlaceOrder) {
      writer.name("order")
      Order.obj().toJson(writer, customScalarAdapters, value.order)
    }
  }

  /**
   * Reads the two order fields, both of which are non-null strings.
   */
  object Order : com.apollographql.apollo3.api.Adapter<PlaceOrderMutation.Order> {
    val RESPONSE_NAMES: List<String> = listOf("order_number", "target_dispatch_time")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderMutation.Order {
      var order_number: String? = null
      var target_dispatch_time: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null string adapter, in contrast to the NullableStringAdapter
          // used for the optional fields elsewhere.
          0 -> order_number = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> target_dispatch_time = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key is missing, !! throws here. For example, a response containing only
      // order_number fails on target_dispatch_time.
      return PlaceOrderMutation.Order(
        order_number = order_number!!,
        target_dispatch_time = target_dispatch_time!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlaceOrderMutation.Order) {
      writer.name("order_number")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.order_number)
      writer.name("target_dispatch_time")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.target_dispatch_time)
    }
  }
}
