/*
 * Converts the JSON response of the my-orders query to and from MyOrdersQuery models across three
 * levels: Data, the optional myOrders page object, and each entry of its order_list. Every scalar
 * is read with a nullable adapter, so an absent key and a JSON null both become a null field
 * rather than an error. No level rewinds the reader, so plain unbuffered obj() wrappers are enough
 * here. Writing emits every key in a fixed order, null values included, so the output always
 * contains all keys even when the input left some out.
 */
package com.beldemex.adapter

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
import com.beldemex.MyOrdersQuery

object MyOrdersQuery_ResponseAdapter {

    object Data : Adapter<MyOrdersQuery.Data> {
        val RESPONSE_NAMES = listOf("myOrders")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyOrdersQuery.Data {
            var myOrders: MyOrdersQuery.MyOrders? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() accepts a JSON null for myOrders, and a missing key also leaves
                    // it null.
                    0 -> myOrders = MyOrders.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return MyOrdersQuery.Data(myOrders = myOrders)
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyOrdersQuery.Data) {
            writer.name("myOrders")
            MyOrders.obj().nullable().toJson(writer, customScalarAdapters, value.myOrders)
        }
    }

    object MyOrders : Adapter<MyOrdersQuery.MyOrders> {
        /**
         * selectName returns the position in this list. For example, "order_list" is at index 3
         * and is handled by branch 3, so reordering names here means renumbering the branches.
         */
        val RESPONSE_NAMES = listOf("current_page", "totalRecords", "message", "order_list", "page_size", "status")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyOrdersQuery.MyOrders {
            var current_page: Int? = null
            var totalRecords: Int? = null
            var message: String? = null
            var order_list: List<MyOrdersQuery.Order_list?>? = null
            var page_size: Int? = null
            var status: Boolean? = null

            // Keys may arrive in any order. If a key is repeated, the later value overwrites the
            // earlier one.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> totalRecords = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The list may be null and each order in it may be null. An empty JSON array
                    // gives an empty list, not null.
                    3 -> order_list = Order_list.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Arguments are passed by position, so this order must match the constructor's
            // parameter order, not the order of RESPONSE_NAMES.
            return MyOrdersQuery.MyOrders(current_page, totalRecords, message, order_list, page_size, status)
        }
        /**
         * Keys are written in the same order as RESPONSE_NAMES. The surrounding obj() wrapper
         * opens and closes the JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyOrdersQuery.MyOrders) {
            writer.name("current_page")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
            writer.name("totalRecords")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalRecords)
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("order_list")
            // A null list is written as JSON null, and null entries inside it are written as null
            // elements.
            Order_list.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.order_list)
            writer.name("page_size")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
            writer.name("status")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
        }
    }

    object Order_list : Adapter<MyOrdersQuery.Order_list> {
        /**
         * Thirteen names, at indexes 0 through 12. Each index must match its branch in the when
         * block below.
         */
        val RESPONSE_NAMES = listOf("can_reorder", "delivery_mode", "expected_delivery", "id", "is_able_to_cancel", "order_date", "order_id", "order_total", "payment_method", "status", "statusLabel", "tracking_url", "pay_online")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyOrdersQuery.Order_list {
            // Every local starts as null, so any key the server omits stays null in the built
            // Order_list.
            var can_reorder: Boolean? = null
            var delivery_mode: String? = null
            var expected_delivery: String? = null
            var id: String? = null
            var is_able_to_cancel: Boolean? = null
            var order_date: String? = null
            var order_id: String? = null
            // order_total, like the date fields, is kept as the string the server sent; no number
            // or date parsing happens here.
            var order_total: String? = null
            var payment_method: String? = null
            var status: String? = null
            var statusLabel: String? = null
            var tracking_url: String? = null
            var pay_online: Boolean? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> can_reorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> delivery_mode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> expected_delivery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> is_able_to_cancel = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> order_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> order_total = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> payment_method = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // This status is an order-level String, separate from the Boolean status that
                    // MyOrders reads.
                    9 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> statusLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> tracking_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // pay_online is last in RESPONSE_NAMES, so it takes the highest index, 12.
                    12 -> pay_online = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All thirteen values are passed by position, so their order must match the Order_list
            // constructor.
            return MyOrdersQuery.Order_list(can_reorder, delivery_mode, expected_delivery, id, is_able_to_cancel, order_date, order_id, order_total, payment_method, status, statusLabel, tracking_url, pay_online)
        }
        /**
         * Every key is written even when its value is null, so a null field appears as an explicit
         * JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyOrdersQuery.Order_list) {
            writer.name("can_reorder")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.can_reorder)
            writer.name("delivery_mode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_mode)
            writer.name("expected_delivery")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.expected_delivery)
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("is_able_to_cancel")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_able_to_cancel)
            writer.name("order_date")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_date)
            writer.name("order_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_id)
            writer.name("order_total")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_total)
            writer.name("payment_method")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_method)
            writer.name("status")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("statusLabel")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusLabel)
            writer.name("tracking_url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tracking_url)
            writer.name("pay_online")
            // pay_online is the last field written; the obj() wrapper then closes the order
            // object.
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.pay_online)
        }
    }
}
