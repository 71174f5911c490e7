/*
 * Converts the SocialLoginMutation JSON response to and from its Kotlin model through three nested
 * adapters. Data holds an optional SocialLogin. SocialLogin holds an optional customer plus
 * message and token strings. Customer reads __typename and then hands the whole customer object to
 * CustomerFragmentImpl_ResponseAdapter. Each level reaches the next through obj().nullable(), so a
 * JSON null at any level becomes a null property instead of an error. Writing follows the same
 * path and emits keys in a fixed order.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.SocialLoginMutation
import com.beldemex.fragment.CustomerFragmentImpl_ResponseAdapter

object SocialLoginMutation_ResponseAdapter {
  object Data : Adapter<SocialLoginMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "SocialLogin"
    )

    /**
     * Loops until selectName no longer returns an index from RESPONSE_NAMES. If the SocialLogin
     * key never appears, the returned Data holds a null socialLogin.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialLoginMutation.Data {
      var _socialLogin: SocialLoginMutation.SocialLogin? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _socialLogin = SocialLogin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SocialLoginMutation.Data(
        socialLogin = _socialLogin
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialLoginMutation.Data) {
      writer.name("SocialLogin")
      SocialLogin.obj().nullable().toJson(writer, customScalarAdapters, value.socialLogin)
    }
  }

  object SocialLogin : Adapter<SocialLoginMutation.SocialLogin> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customer",
      "message",
      "token"
    )

    /**
     * The keys may arrive in any order. For example, {"token":"t","message":null} makes selectName
     * return 2, then 1, then leave the loop, so the result has token "t" and a null message and
     * customer.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialLoginMutation.SocialLogin {
      var _customer: SocialLoginMutation.Customer? = null
      var _message: String? = null
      var _token: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the customer object so that Customer.fromJson can rewind it and read
          // it a second time.
          0 -> _customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SocialLoginMutation.SocialLogin(
        customer = _customer,
        message = _message,
        token = _token
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialLoginMutation.SocialLogin) {
      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  object Customer : Adapter<SocialLoginMutation.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialLoginMutation.Customer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered customer object so the fragment adapter sees every
      // field, including __typename. This rewind depends on the buffering that obj(true) sets up
      // in SocialLogin.
      reader.rewind()
      val _customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)
      // __typename is required here, so a customer object without it makes the !! throw
      // NullPointerException.
      return SocialLoginMutation.Customer(
        __typename = __typename!!,
        customerFragment = _customerFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialLoginMutation.Customer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No nested name is opened before this call, so the fragment's fields go into the same JSON
      // object as __typename.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }
  }
}
