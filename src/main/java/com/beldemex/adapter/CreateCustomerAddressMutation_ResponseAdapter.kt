/*
 * Parses the create-address mutation's reply, whose object carries __typename plus the fields of
 * the customer address fragment. Data.fromJson reads that object through a buffered wrapper.
 * CreateCustomerAddress.fromJson first scans the object for __typename, then rewinds and lets the
 * fragment adapter read the same object from its start. toJson writes __typename and then the
 * fragment's fields, so both parts share one set of braces.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.CreateCustomerAddressMutation

@Suppress(
  "RemoveExplicitTypeArguments",
  "UNCHECKED_CAST",
  "UnusedImport"
)
object CreateCustomerAddressMutation_ResponseAdapter {
  object CreateCustomerAddress : Adapter<CreateCustomerAddressMutation.CreateCustomerAddress> {
    /**
     * Only __typename is listed, so this first pass leaves every other key for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.CreateCustomerAddress {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of this object, so the fragment adapter sees all
      // its keys, including those passed over in the loop above. This depends on the buffered
      // reader set up by obj(true) in Data.
      reader.rewind()
      val customerAddressFragment = com.beldemex.fragment.CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment.fromJson(reader, customScalarAdapters)

      // __typename is required here. If the key never appeared, !! throws NullPointerException.
      return CreateCustomerAddressMutation.CreateCustomerAddress(
        __typename = __typename!!,
        customerAddressFragment = customerAddressFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCustomerAddressMutation.CreateCustomerAddress,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its own fields after __typename into the same open object rather than
      // into a nested one.
      com.beldemex.fragment.CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment.toJson(writer, customScalarAdapters, value.customerAddressFragment)
    }
  }

  object Data : Adapter<CreateCustomerAddressMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCustomerAddress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.Data {
      var _createCustomerAddress: CreateCustomerAddressMutation.CreateCustomerAddress? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that the rewind in CreateCustomerAddress.fromJson can
          // read it twice. nullable() still turns a JSON null into a null createCustomerAddress.
          0 -> _createCustomerAddress = CreateCustomerAddress.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCustomerAddressMutation.Data(
        createCustomerAddress = _createCustomerAddress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCustomerAddressMutation.Data,
    ) {
      writer.name("createCustomerAddress")
      CreateCustomerAddress.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.createCustomerAddress)
    }
  }
}
