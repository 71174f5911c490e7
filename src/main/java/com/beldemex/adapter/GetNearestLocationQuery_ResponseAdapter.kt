/*
 * Converts the GetNearestLocation query response between JSON and the GetNearestLocationQuery
 * model types. Data reads the top-level GetNearestLocation field as a nullable list of nullable
 * objects and hands each object to GetNearestLocation. GetNearestLocation matches its six names
 * against RESPONSE_NAMES and returns a model whose fields are all nullable strings. toJson follows
 * the same path in reverse, writing names in list order.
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
import com.beldemex.GetNearestLocationQuery

object GetNearestLocationQuery_ResponseAdapter {
  object Data : Adapter<GetNearestLocationQuery.Data> {
    /**
     * The position of the name in this list is its branch number in fromJson.
     */
    val RESPONSE_NAMES = listOf("GetNearestLocation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNearestLocationQuery.Data {
      // Stays null when the field is absent, which gives the same result as an explicit null.
      var _getNearestLocation: List<GetNearestLocationQuery.GetNearestLocation?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a possibly null array of possibly null objects, so both a null list and null
          // entries are kept as null.
          0 -> _getNearestLocation =
              GetNearestLocation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetNearestLocationQuery.Data(
        getNearestLocation = _getNearestLocation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetNearestLocationQuery.Data,
    ) {
      // The name is always written, so a null list appears as an explicit null.
      writer.name("GetNearestLocation")
      GetNearestLocation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getNearestLocation)
    }
  }

  object GetNearestLocation : Adapter<GetNearestLocationQuery.GetNearestLocation> {
    /**
     * A name's position in this list fixes its when branch: area_id is 0 and zone_id is 5.
     */
    val RESPONSE_NAMES = listOf("area_id", "area_name", "emirates_id", "emirates_name",
        "inventory_source_code", "zone_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNearestLocationQuery.GetNearestLocation {
      // All six fields, ids included, are held as strings, and any field not present in the object
      // stays null.
      var _area_id: String? = null
      var _area_name: String? = null
      var _emirates_id: String? = null
      var _emirates_name: String? = null
      var _inventory_source_code: String? = null
      var _zone_id: String? = null
      loop@ while (true) {
        // Each matched name reads one value. Any other selectName result ends the loop, and the
        // model is built from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _area_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _area_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _emirates_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _emirates_name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _inventory_source_code =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _zone_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetNearestLocationQuery.GetNearestLocation(
        area_id = _area_id,
        area_name = _area_name,
        emirates_id = _emirates_id,
        emirates_name = _emirates_name,
        inventory_source_code = _inventory_source_code,
        zone_id = _zone_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetNearestLocationQuery.GetNearestLocation,
    ) {
      // Names are written in RESPONSE_NAMES order, each followed by its value or an explicit null.
      writer.name("area_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.area_id)
      writer.name("area_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.area_name)
      writer.name("emirates_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emirates_id)
      writer.name("emirates_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emirates_name)
      writer.name("inventory_source_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.inventory_source_code)
      writer.name("zone_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zone_id)
    }
  }
}
