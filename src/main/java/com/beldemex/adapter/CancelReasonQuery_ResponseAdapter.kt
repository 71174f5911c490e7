/*
 * Converts the JSON of a cancel-reason query response to and from Kotlin objects. Data reads the
 * getCancelReasons array and hands each element to GetCancelReason, which reads the id and reason
 * strings. Writing runs the same path in reverse and emits fields in a fixed order.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.CancelReasonQuery

public object CancelReasonQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object GetCancelReason : Adapter<CancelReasonQuery.GetCancelReason> {
    /**
     * The index of a name in this list is what selectName returns, so the order here must match
     * the numbered branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "reason")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelReasonQuery.GetCancelReason {
      var id: String? = null
      var reason: String? = null

      // Fields may arrive in any order, and the loop ends once selectName gives no listed index.
      // Fields absent from the JSON stay null, so {"id":"7"} gives GetCancelReason(id="7",
      // reason=null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelReasonQuery.GetCancelReason(
        id = id,
        reason = reason
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelReasonQuery.GetCancelReason,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
    }
  }

  /**
   * @nodoc
   */
  public object Data : Adapter<CancelReasonQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getCancelReasons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelReasonQuery.Data {
      var getCancelReasons: List<CancelReasonQuery.GetCancelReason?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads a nullable array whose elements are nullable objects. For example,
          // [{"id":"1","reason":"Late"}, null] becomes a two-item list whose second item is null,
          // and a JSON null gives a null list.
          0 -> getCancelReasons =
              GetCancelReason.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return CancelReasonQuery.Data(
        getCancelReasons = getCancelReasons
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelReasonQuery.Data,
    ) {
      writer.name("getCancelReasons")
      GetCancelReason.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.getCancelReasons)
    }
  }
}
