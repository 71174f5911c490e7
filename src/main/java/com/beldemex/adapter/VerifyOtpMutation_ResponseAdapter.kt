/*
 * Converts the JSON response of the VerifyOtp mutation into VerifyOtpMutation model objects and
 * back, through Apollo's Adapter interface. Data reads the top-level "verifyOtp" object and hands
 * it to VerifyOtp, which reads message, success and token and passes the customer object to
 * Customer. Customer reads only __typename, then rewinds the reader so the customer fragment
 * adapter can read the same object again from its start. When writing, each adapter emits its
 * fields in a fixed order, and the fragment's fields go into the customer object itself.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.VerifyOtpMutation
import com.beldemex.fragment.CustomerFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object VerifyOtpMutation_ResponseAdapter {

  object Data : Adapter<VerifyOtpMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyOtpMutation.Data {
      var verifyOtp: VerifyOtpMutation.VerifyOtp? = null

      while (true) {
        // selectName matches the next field name against RESPONSE_NAMES and returns its index, and
        // any result other than a handled index ends the loop; if "verifyOtp" never appears, the
        // field stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object, and nullable() turns a JSON null into a null field
          // instead of failing.
          0 -> verifyOtp = VerifyOtp.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyOtpMutation.Data(verifyOtp)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyOtpMutation.Data) {
      writer.name("verifyOtp")
      VerifyOtp.obj().nullable().toJson(writer, customScalarAdapters, value.verifyOtp)
    }

    /**
     * The positions in this list are the numbers the when branches test, so reordering it would
     * send values to the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "verifyOtp"
    )
  }

  object VerifyOtp : Adapter<VerifyOtpMutation.VerifyOtp> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyOtpMutation.VerifyOtp {
      var message: String? = null
      var success: Boolean? = null
      var token: String? = null
      var customer: VerifyOtpMutation.Customer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the customer object, which the rewind inside Customer.fromJson
          // depends on.
          3 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyOtpMutation.VerifyOtp(message, success, token, customer)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyOtpMutation.VerifyOtp) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "success",
      "token",
      "customer"
    )
  }

  object Customer : Adapter<VerifyOtpMutation.Customer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyOtpMutation.Customer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the customer object so the fragment adapter sees every field,
      // including those this loop passed over.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      // The !! throws if the response object had no __typename.
      return VerifyOtpMutation.Customer(
              __typename!!,
              customerFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyOtpMutation.Customer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written first, so the fragment's fields are placed into the same object
      // right after __typename.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
