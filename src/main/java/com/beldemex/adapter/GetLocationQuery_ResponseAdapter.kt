/*
 * Converts the GetLocationQuery JSON response to and from its Kotlin models across three levels:
 * Data holds a list of GetAllAreaLocation, and each of those holds a list of Area. Each fromJson
 * loops over the object's keys, keeps each recognized value in a local nullable variable, and
 * builds the model when the loop ends, so missing keys stay null. Nested lists go to the next
 * adapter through obj(), list() and nullable(). Each toJson writes every key in a fixed order,
 * null ones included.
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
import com.beldemex.GetLocationQuery

object GetLocationQuery_ResponseAdapter {
  object Data : Adapter<GetLocationQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLocationQuery.Data {
      var _getAllAreaLocations: List<GetLocationQuery.GetAllAreaLocation?>? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES; branch 0 is the only branch, so any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() allows a null list, list() reads the array, the inner nullable()
          // allows null entries, and obj() reads each entry as an object.
          0 -> _getAllAreaLocations = GetAllAreaLocation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLocationQuery.Data(
        getAllAreaLocations = _getAllAreaLocations
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLocationQuery.Data) {
      writer.name("getAllAreaLocations")
      GetAllAreaLocation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getAllAreaLocations)
    }

    /**
     * Each name's position in this list is the branch number used in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "getAllAreaLocations"
    )
  }

  object GetAllAreaLocation : Adapter<GetLocationQuery.GetAllAreaLocation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLocationQuery.GetAllAreaLocation {
      var _emirates_id: String? = null
      var _emirates_name: String? = null
      var _area: List<GetLocationQuery.Area?>? = null
      while (true) {
        // Keys may arrive in any order; branches 0 to 2 follow the order of RESPONSE_NAMES, so the
        // two must change together.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _emirates_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _emirates_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // An empty JSON array gives an empty list, while a null or absent area gives null.
          2 -> _area = Area.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLocationQuery.GetAllAreaLocation(
        emirates_id = _emirates_id,
        emirates_name = _emirates_name,
        area = _area
      )
    }

    /**
     * The key text must equal the RESPONSE_NAMES entries so that fromJson can read this output
     * back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLocationQuery.GetAllAreaLocation) {
      writer.name("emirates_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emirates_id)
      writer.name("emirates_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emirates_name)
      writer.name("area")
      Area.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.area)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "emirates_id",
      "emirates_name",
      "area"
    )
  }

  object Area : Adapter<GetLocationQuery.Area> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLocationQuery.Area {
      // All four Area fields, including area_id and zone_id, are read with NullableStringAdapter,
      // so they stay as text.
      var _area_id: String? = null
      var _area_name: String? = null
      var _inventory_source_code: String? = null
      var _zone_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _area_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _area_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _inventory_source_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _zone_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLocationQuery.Area(
        area_id = _area_id,
        area_name = _area_name,
        inventory_source_code = _inventory_source_code,
        zone_id = _zone_id
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order, with null values written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLocationQuery.Area) {
      writer.name("area_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.area_id)
      writer.name("area_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.area_name)
      writer.name("inventory_source_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.inventory_source_code)
      writer.name("zone_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zone_id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "area_id",
      "area_name",
      "inventory_source_code",
      "zone_id"
    )
  }
}
