/*
 * Converts the JSON response of GetCustomerLoyaltyPointsQuery to and from its generated classes.
 * Data reads the nullable getCustomerPoints object and passes it to GetCustomerPoints, which reads
 * seven scalar fields. Five of them, currency_code, original_points, points,
 * used_points_button_message and used_points_message, are read with non-null adapters and must be
 * present. The result is built with !!, so a response missing any of them fails with a
 * NullPointerException instead of yielding a partial object. Only used_points and tooltip may be
 * absent or null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCustomerLoyaltyPointsQuery

@Suppress(
  "UNCHECKED_CAST",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
)
object GetCustomerLoyaltyPointsQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerLoyaltyPointsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getCustomerPoints")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerLoyaltyPointsQuery.Data {
      var getCustomerPoints: GetCustomerLoyaltyPointsQuery.GetCustomerPoints? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null getCustomerPoints ends here as null, so the required fields inside it are
          // checked only when the object is present.
          0 -> getCustomerPoints = GetCustomerPoints.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerLoyaltyPointsQuery.Data(
        getCustomerPoints = getCustomerPoints
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerLoyaltyPointsQuery.Data,
    ) {
      writer.name("getCustomerPoints")
      GetCustomerPoints.obj(false).nullable().toJson(writer, customScalarAdapters, value.getCustomerPoints)
    }
  }

  object GetCustomerPoints : Adapter<GetCustomerLoyaltyPointsQuery.GetCustomerPoints> {
    /**
     * The seven names map to branches 0 to 6. For example, used_points at index 2 is the only
     * numeric field read as nullable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency_code", "original_points",
        "used_points", "points", "tooltip", "used_points_button_message", "used_points_message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerLoyaltyPointsQuery.GetCustomerPoints {
      var currency_code: String? = null
      var original_points: Double? = null
      var used_points: Double? = null
      var points: Double? = null
      var tooltip: String? = null
      var used_points_button_message: String? = null
      var used_points_message: String? = null
      // Locals start as null even for required fields, so after the loop a null marks a key that
      // never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> original_points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> used_points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> tooltip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> used_points_button_message = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> used_points_message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns a missing required key into a NullPointerException. For example, a response
      // with points but no original_points fails here, after all keys have been read.
      return GetCustomerLoyaltyPointsQuery.GetCustomerPoints(
        currency_code = currency_code!!,
        original_points = original_points!!,
        used_points = used_points,
        points = points!!,
        tooltip = tooltip,
        used_points_button_message = used_points_button_message!!,
        used_points_message = used_points_message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerLoyaltyPointsQuery.GetCustomerPoints,
    ) {
      // Required fields are written with non-null adapters and the nullable ones with nullable
      // adapters, mirroring fromJson field by field.
      writer.name("currency_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency_code)

      writer.name("original_points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.original_points)

      writer.name("used_points")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.used_points)

      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)

      writer.name("tooltip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltip)

      writer.name("used_points_button_message")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.used_points_button_message)

      writer.name("used_points_message")
      StringAdapter.toJson(writer, customScalarAdapters, value.used_points_message)
    }
  }
}
