/*
 * Converts the delete-customer mutation response. Data reads the optional deleteCustomer object
 * and passes it to the DeleteCustomer adapter, which reads message and success, both of them
 * nullable. Writing follows the same path, and each key is emitted even when its value is null.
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
import com.beldemex.DeleteCustomerMutation

@Suppress(
  "UNCHECKED_CAST",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
)
public object DeleteCustomerMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCustomerMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteCustomer")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCustomerMutation.Data {
      var _deleteCustomer: DeleteCustomerMutation.DeleteCustomer? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested object's begin and end, and nullable() maps a JSON null to a
          // null result.
          0 -> _deleteCustomer =
              DeleteCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteCustomerMutation.Data(
        deleteCustomer = _deleteCustomer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCustomerMutation.Data,
    ) {
      // Written on every call; a null deleteCustomer becomes a JSON null rather than a missing
      // key.
      writer.name("deleteCustomer")
      DeleteCustomer.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteCustomer)
    }
  }

  public object DeleteCustomer : Adapter<DeleteCustomerMutation.DeleteCustomer> {
    /**
     * Index 0 is message and index 1 is success in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message", "success")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCustomerMutation.DeleteCustomer {
      var _message: String? = null
      var _success: Boolean? = null

      // Fields are taken in whatever order they arrive, and the loop ends when no listed name is
      // left.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either field may be missing, in which case it is null; nothing here checks for that.
      return DeleteCustomerMutation.DeleteCustomer(
        message = _message,
        success = _success
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCustomerMutation.DeleteCustomer,
    ) {
      // Both keys are always written, in the order message and then success.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
