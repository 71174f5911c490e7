/*
 * Reads and writes the result of the delete-customer-address mutation, which is a single nullable
 * boolean stored under deleteCustomerAddress.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.DeleteCustomerAddressMutation

@Suppress(
  "UNCHECKED_CAST",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
)
public object DeleteCustomerAddressMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCustomerAddressMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteCustomerAddress")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCustomerAddressMutation.Data {
      // Stays null when the field is absent and when it is JSON null.
      var _deleteCustomerAddress: Boolean? = null

      // The loop ends as soon as selectName reports no further listed field.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteCustomerAddress = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteCustomerAddressMutation.Data(
        deleteCustomerAddress = _deleteCustomerAddress
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCustomerAddressMutation.Data,
    ) {
      // The key is always written, with null when the model holds no value.
      writer.name("deleteCustomerAddress")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleteCustomerAddress)
    }
  }
}
