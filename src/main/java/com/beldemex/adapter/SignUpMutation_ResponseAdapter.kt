/*
 * Converts the sign-up mutation response into SignUpMutation.Data and back. Data reads an optional
 * createCustomerV2 object, whose adapter reads a nullable token and a required customer. Each
 * customer object is read twice: once for its __typename and then again by the customer fragment
 * adapter after reader.rewind(). Rewinding needs the object buffered, so every use of Customer
 * goes through obj(true). When writing, the customer's __typename and its fragment fields go into
 * one flat JSON object.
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
import com.beldemex.SignUpMutation
import com.beldemex.fragment.CustomerFragmentImpl_ResponseAdapter

public object SignUpMutation_ResponseAdapter {
  public object CreateCustomerV2 : Adapter<SignUpMutation.CreateCustomerV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "token",
      "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignUpMutation.CreateCustomerV2 {
      var _token: String? = null
      var _customer: SignUpMutation.Customer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole customer object in memory, which lets Customer.fromJson
          // rewind and read it a second time.
          1 -> _customer = SignUpMutation_ResponseAdapter.Customer.obj(true)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing customer key makes _customer!! throw NullPointerException, while a missing or
      // null token just stays null.
      return SignUpMutation.CreateCustomerV2(
        token = _token,
        customer = _customer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SignUpMutation.CreateCustomerV2
    ) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("customer")
      SignUpMutation_ResponseAdapter.Customer.obj(true).toJson(writer,
          customScalarAdapters, value.customer)
    }
  }

  public object Customer : Adapter<SignUpMutation.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignUpMutation.Customer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered customer object so the fragment adapter sees every
      // field, including those the loop above skipped.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws when the object had no __typename key, even if the fragment read
      // succeeded.
      return SignUpMutation.Customer(
        __typename = __typename!!,
        customerFragment = customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SignUpMutation.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the object already opened by obj(true), not
      // in a nested object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }

  public object Data : Adapter<SignUpMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCustomerV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignUpMutation.Data {
      var _createCustomerV2: SignUpMutation.CreateCustomerV2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here yields Data(createCustomerV2 = null) without calling
          // CreateCustomerV2.
          0 -> _createCustomerV2 =
              SignUpMutation_ResponseAdapter.CreateCustomerV2.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SignUpMutation.Data(
        createCustomerV2 = _createCustomerV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SignUpMutation.Data
    ) {
      writer.name("createCustomerV2")
      SignUpMutation_ResponseAdapter.CreateCustomerV2.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCustomerV2)
    }
  }
}
