/*
 * Converts the JSON response of the store-locations query to and from a four-level Kotlin tree.
 * Data holds getStoreLocations, which carries a message, a success flag and a list of StoresDatum
 * groups, each with an emirateName and a list of Store entries. Each level calls the next through
 * obj(), which handles the object braces, wrapped in nullable() and list() for arrays, so control
 * walks down the tree the same way in fromJson and toJson. All fields are nullable and absent keys
 * stay null. No value is converted, so coordinates and opening hours stay strings.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetStoreLocationsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetStoreLocationsQuery_ResponseAdapter {
  object Data : Adapter<GetStoreLocationsQuery.Data> {
    val RESPONSE_NAMES = listOf<String>("getStoreLocations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreLocationsQuery.Data {
      var _getStoreLocations: GetStoreLocationsQuery.GetStoreLocations? = null
      // Ends when selectName returns an index not in RESPONSE_NAMES, which signals the end of the
      // object. A repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getStoreLocations = GetStoreLocations.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreLocationsQuery.Data(
        getStoreLocations = _getStoreLocations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoreLocationsQuery.Data
    ) {
      writer.name("getStoreLocations")
      GetStoreLocations.obj().nullable().toJson(writer, customScalarAdapters,
          value.getStoreLocations)
    }
  }

  object GetStoreLocations : Adapter<GetStoreLocationsQuery.GetStoreLocations> {
    /**
     * Key order in the input does not matter: selectName matches by name, so success yields 2 even
     * if it arrives first.
     */
    val RESPONSE_NAMES = listOf<String>("message", "storesData", "success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreLocationsQuery.GetStoreLocations {
      var _message: String? = null
      var _storesData: List<GetStoreLocationsQuery.StoresDatum?>? = null
      var _success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // storesData may be null, an empty list, or a list with null entries. An empty JSON
          // array yields an empty list, not null.
          1 -> _storesData =
              StoresDatum.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // success is read independently of message and storesData, and nothing here ties a false
          // flag to an empty list.
          2 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoreLocationsQuery.GetStoreLocations(
        message = _message,
        storesData = _storesData,
        success = _success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoreLocationsQuery.GetStoreLocations
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("storesData")
      StoresDatum.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.storesData)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object StoresDatum : Adapter<GetStoreLocationsQuery.StoresDatum> {
    /**
     * Indices 0 and 1 map to emirateName and stores, matching the branches in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>("emirateName", "stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreLocationsQuery.StoresDatum {
      var _emirateName: String? = null
      var _stores: List<GetStoreLocationsQuery.Store?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _emirateName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same wrapping as storesData one level down, so
          // {"emirateName":"A","stores":[]} gives emirateName A and an empty stores list.
          1 -> _stores =
              Store.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreLocationsQuery.StoresDatum(
        emirateName = _emirateName,
        stores = _stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoreLocationsQuery.StoresDatum
    ) {
      writer.name("emirateName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emirateName)
      writer.name("stores")
      Store.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.stores)
    }
  }

  object Store : Adapter<GetStoreLocationsQuery.Store> {
    /**
     * Indices 0 to 5 follow this order and must match branches 0 to 5 in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>("latitude", "longitude", "openingHours", "phoneNumber",
        "storeAddress", "storeName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreLocationsQuery.Store {
      // latitude and longitude are kept as the strings sent, and no numeric parsing or range check
      // happens here, so callers that need numbers must convert them.
      var _latitude: String? = null
      var _longitude: String? = null
      var _openingHours: String? = null
      var _phoneNumber: String? = null
      var _storeAddress: String? = null
      var _storeName: String? = null
      // Each branch assigns the value for its index, and any index outside 0 to 5 ends the loop at
      // the close of the store object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _longitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _openingHours = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _storeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A store object with only storeName gives a Store whose other five fields are null.
      return GetStoreLocationsQuery.Store(
        latitude = _latitude,
        longitude = _longitude,
        openingHours = _openingHours,
        phoneNumber = _phoneNumber,
        storeAddress = _storeAddress,
        storeName = _storeName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoreLocationsQuery.Store
    ) {
      // Writes all six fields in RESPONSE_NAMES order, with a null field as JSON null, so the
      // output has every key even when the input lacked some.
      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("openingHours")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.openingHours)
      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("storeAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeAddress)
      writer.name("storeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeName)
    }
  }
}
