/*
 * Converts the JSON data of GetWishlistIdQuery to and from its Kotlin classes, with one nested
 * adapter per level: Data reads an optional customer, Customer reads a required list of optional
 * wishlists, and Wishlist reads an optional id. Each fromJson loops over selectName, stores the
 * field at the matched index, and builds the object once selectName returns anything outside the
 * listed indices. Each toJson writes the same names in list order. Nested adapters are reached
 * through obj(), which supplies the enclosing object braces that these fromJson and toJson methods
 * never open themselves.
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
import com.beldemex.GetWishlistIdQuery

// Response adapters used by GetWishlistIdQuery
object GetWishlistIdQuery_ResponseAdapter {

  object Wishlist : Adapter<GetWishlistIdQuery.Wishlist> {
    /**
     * The position of each name here is the index that selectName returns and that the when branch
     * in fromJson matches, so names and branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistIdQuery.Wishlist {
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistIdQuery.Wishlist(
        id = _id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistIdQuery.Wishlist) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Customer : Adapter<GetWishlistIdQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wishlists"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistIdQuery.Customer {
      var _wishlists: List<GetWishlistIdQuery.Wishlist?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().nullable().list() reads a JSON array that must be present but whose entries may
          // be null, so [null, {"id": "7"}] yields a list holding null and a Wishlist with id "7".
          0 -> _wishlists = Wishlist.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException when wishlists was absent or null, because the list
      // itself is not nullable.
      return GetWishlistIdQuery.Customer(
        wishlists = _wishlists!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistIdQuery.Customer) {
      writer.name("wishlists")
      Wishlist.obj().nullable().list().toJson(writer, customScalarAdapters, value.wishlists)
    }
  }

  object Data : Adapter<GetWishlistIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWishlistIdQuery.Data {
      var _customer: GetWishlistIdQuery.Customer? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistIdQuery.Data(
        customer = _customer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWishlistIdQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }
}
