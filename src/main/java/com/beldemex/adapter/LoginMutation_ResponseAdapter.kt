/*
 * Converts the JSON response of the login mutation to and from LoginMutation model objects, with
 * one adapter for each level of nesting. Data reads generateCustomerToken through
 * GenerateCustomerToken, which in turn reads customer through Customer. Each step wraps the inner
 * adapter with obj(), so the inner code sees the object's fields directly. Customer reads the same
 * JSON object twice: first for __typename, then again through the customer fragment adapter after
 * a rewind. Writing follows the same nesting.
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
import com.beldemex.LoginMutation
import com.beldemex.fragment.CustomerFragmentImpl_ResponseAdapter

object LoginMutation_ResponseAdapter {

    object Data : Adapter<LoginMutation.Data> {
        /**
         * The position of a name in this list is the index selectName returns, so each when branch
         * below must keep the same number as its name.
         */
        val RESPONSE_NAMES = listOf("generateCustomerToken")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginMutation.Data {
            var generateCustomerToken: LoginMutation.GenerateCustomerToken? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a null generateCustomerToken instead of an
                    // error, and a key that never appears also leaves it null.
                    0 -> generateCustomerToken = GenerateCustomerToken.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return LoginMutation.Data(generateCustomerToken = generateCustomerToken)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginMutation.Data) {
            writer.name("generateCustomerToken")
            GenerateCustomerToken.obj().nullable().toJson(writer, customScalarAdapters, value.generateCustomerToken)
        }
    }

    object GenerateCustomerToken : Adapter<LoginMutation.GenerateCustomerToken> {
        val RESPONSE_NAMES = listOf("token", "customer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginMutation.GenerateCustomerToken {
            var token: String? = null
            var customer: LoginMutation.Customer? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A missing token and a JSON null token both end up as null.
                    0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the customer object, which Customer.fromJson needs because
                    // it rewinds the reader and reads the object a second time.
                    1 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return LoginMutation.GenerateCustomerToken(
                token = token,
                customer = customer
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginMutation.GenerateCustomerToken) {
            writer.name("token")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
            writer.name("customer")
            Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
        }
    }

    object Customer : Adapter<LoginMutation.Customer> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginMutation.Customer {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            // The fragment adapter starts again from the first field of the customer object, so it
            // sees fields that the loop above skipped.
            val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

            // If the response had no __typename, the !! below throws a NullPointerException and
            // the whole login response fails to parse.
            return LoginMutation.Customer(
                __typename = __typename!!,
                customerFragment = customerFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginMutation.Customer) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields are written into the same JSON object directly after __typename,
            // with no key of their own, which matches how fromJson reads them back from one
            // object.
            CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
        }
    }
}
