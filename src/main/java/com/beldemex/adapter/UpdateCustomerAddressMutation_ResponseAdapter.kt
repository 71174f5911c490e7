/*
 * Converts the JSON response of UpdateCustomerAddressMutation to and from its Kotlin model in two
 * layers. Data reads the single top-level field and hands its object to UpdateCustomerAddress
 * through obj(true).nullable(), which opens and closes the JSON object, maps null to null and
 * buffers the object. UpdateCustomerAddress reads __typename, then rewinds so
 * CustomerAddressFragmentImpl_ResponseAdapter can read the same fields into the fragment.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.UpdateCustomerAddressMutation
import com.beldemex.fragment.CustomerAddressFragmentImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantNullableReturnType",
  "UNCHECKED_CAST"
)
object UpdateCustomerAddressMutation_ResponseAdapter {
  object Data : Adapter<UpdateCustomerAddressMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateCustomerAddress"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerAddressMutation.Data {
      var _updateCustomerAddress: UpdateCustomerAddressMutation.UpdateCustomerAddress? = null
      while (true) {
        // Index 0 is the only recognized name and any other result of selectName ends the loop, so
        // a response without the field leaves it null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the nested object, which UpdateCustomerAddress.fromJson
          // needs because it calls rewind on the reader.
          0 -> _updateCustomerAddress =
              UpdateCustomerAddress.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerAddressMutation.Data(
        updateCustomerAddress = _updateCustomerAddress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerAddressMutation.Data
    ) {
      writer.name("updateCustomerAddress")
      UpdateCustomerAddress.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.updateCustomerAddress)
    }
  }

  object UpdateCustomerAddress : Adapter<UpdateCustomerAddressMutation.UpdateCustomerAddress> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerAddressMutation.UpdateCustomerAddress {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered object so the fragment adapter sees every
      // field, __typename included; this depends on the buffering requested by obj(true) in Data.
      reader.rewind()
      val customerAddressFragment =
          CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment.fromJson(reader,
          customScalarAdapters)
      return UpdateCustomerAddressMutation.UpdateCustomerAddress(
        __typename = __typename!!,
        customerAddressFragment = customerAddressFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerAddressMutation.UpdateCustomerAddress
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields after __typename inside the object the obj wrapper opened, so
      // both end up in one JSON object.
      CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment.toJson(writer,
          customScalarAdapters, value.customerAddressFragment)
    }
  }
}
