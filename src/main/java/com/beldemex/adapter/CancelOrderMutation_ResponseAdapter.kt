/*
 * Converts the JSON result of CancelOrderMutation to its model classes and back. Data reads the
 * "cancelOrder" object through the CancelOrder adapter, which holds a message string and a success
 * flag. Every field starts as null and is nullable, so a response that lacks a field still parses
 * and the value stays null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.CancelOrderMutation

object CancelOrderMutation_ResponseAdapter {
    object Data : Adapter<CancelOrderMutation.Data> {
        /**
         * "cancelOrder" is index 0, the only branch the loop below handles.
         */
        public val RESPONSE_NAMES: List<String> = listOf("cancelOrder")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelOrderMutation.Data {
            var cancelOrder: CancelOrderMutation.CancelOrder? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) reads the object directly from the stream; CancelOrder never
                    // rewinds, so no buffering is needed.
                    0 -> cancelOrder = CancelOrder.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CancelOrderMutation.Data(
                cancelOrder = cancelOrder
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelOrderMutation.Data) {
            writer.name("cancelOrder")
            CancelOrder.obj(false).nullable().toJson(writer, customScalarAdapters, value.cancelOrder)
        }
    }

    object CancelOrder : Adapter<CancelOrderMutation.CancelOrder> {
        /**
         * message is index 0 and success is index 1, matching the when branches below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("message", "success")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelOrderMutation.CancelOrder {
            var message: String? = null
            var success: Boolean? = null

            // The loop ends on the first selectName result that is not 0 or 1, so any field not
            // seen by then stays null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CancelOrderMutation.CancelOrder(
                message = message,
                success = success
            )
        }

        /**
         * Writes both keys even when their values are null, in the same order fromJson reads them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelOrderMutation.CancelOrder) {
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("success")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }
}
