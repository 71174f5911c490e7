/*
 * Converts the JSON response of UpdateCustomerV2Mutation to and from its Kotlin model through
 * three nested adapters. Data reads the nullable updateCustomerV2 field, UpdateCustomerV2 reads
 * its required customer field, and Customer reads six nullable profile fields. Each level hands
 * the nested object to the next through obj(), which opens and closes the JSON object, so the
 * inner adapters only read and write the fields themselves. No step rewinds the reader, so none of
 * the objects is buffered.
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
import com.beldemex.UpdateCustomerV2Mutation

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantNullableReturnType",
  "UNCHECKED_CAST"
)
object UpdateCustomerV2Mutation_ResponseAdapter {
  object Data : Adapter<UpdateCustomerV2Mutation.Data> {
    /**
     * This holds the only name Data matches, at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateCustomerV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerV2Mutation.Data {
      var _updateCustomerV2: UpdateCustomerV2Mutation.UpdateCustomerV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the server return null for updateCustomerV2, which then leaves the
          // Data field null instead of failing.
          0 -> _updateCustomerV2 =
              UpdateCustomerV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerV2Mutation.Data(
        updateCustomerV2 = _updateCustomerV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerV2Mutation.Data
    ) {
      writer.name("updateCustomerV2")
      UpdateCustomerV2.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCustomerV2)
    }
  }

  object UpdateCustomerV2 : Adapter<UpdateCustomerV2Mutation.UpdateCustomerV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerV2Mutation.UpdateCustomerV2 {
      var _customer: UpdateCustomerV2Mutation.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // customer has no nullable() wrapper, so it is read as a required object.
          0 -> _customer = Customer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerV2Mutation.UpdateCustomerV2(
        customer = _customer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerV2Mutation.UpdateCustomerV2
    ) {
      writer.name("customer")
      // Writes the customer object without a null branch, matching the non-null type of
      // value.customer.
      Customer.obj().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer : Adapter<UpdateCustomerV2Mutation.Customer> {
    /**
     * Index positions drive fromJson: 0 to 3 are the string fields email, firstname, lastname and
     * mobilenumber, and 4 and 5 are the booleans mobile_verified and need_to_show_email;
     * reordering the list without changing the when branches would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "firstname",
      "lastname",
      "mobilenumber",
      "mobile_verified",
      "need_to_show_email"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerV2Mutation.Customer {
      var email: String? = null
      var firstname: String? = null
      var lastname: String? = null
      var mobilenumber: String? = null
      var mobile_verified: Boolean? = null
      var need_to_show_email: Boolean? = null
      // Example: {"firstname": "A", "mobile_verified": false} gives firstname A and
      // mobile_verified false, while the other four fields stay null because every field here is
      // optional.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mobilenumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> mobile_verified =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> need_to_show_email =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerV2Mutation.Customer(
        email = email,
        firstname = firstname,
        lastname = lastname,
        mobilenumber = mobilenumber,
        mobile_verified = mobile_verified,
        need_to_show_email = need_to_show_email
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerV2Mutation.Customer
    ) {
      // Writes all six names in list order, with null written for absent values.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("mobilenumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobilenumber)
      writer.name("mobile_verified")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mobile_verified)
      writer.name("need_to_show_email")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.need_to_show_email)
    }
  }
}
