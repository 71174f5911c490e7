/*
 * Maps the customer-addresses query response between JSON and GetCustomerAddressesQuery models.
 * Data holds an optional customer, and Customer reads three nullable strings plus a nullable list
 * of addresses. Each Address reads __typename, rewinds, and hands the same JSON object to
 * CustomerAddressFragmentImpl_ResponseAdapter for the address fields. Writing follows the same
 * nesting, and each address's fragment fields are placed in that address's object after
 * __typename.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCustomerAddressesQuery
import com.beldemex.fragment.CustomerAddressFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCustomerAddressesQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<GetCustomerAddressesQuery.Data> {
    /**
     * The single name at index 0 is what the branch matching 0 in fromJson reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetCustomerAddressesQuery.Data {
      var customer: GetCustomerAddressesQuery.Customer? = null
      // Reading stops when selectName gives an index outside the handled branches, such as at the
      // object's end. A missing "customer" key leaves customer null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerAddressesQuery.Data(
        customer = customer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetCustomerAddressesQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer : com.apollographql.apollo3.api.Adapter<GetCustomerAddressesQuery.Customer> {
    /**
     * The indices 0 to 3 used in fromJson follow this order: firstname, lastname, email,
     * addresses.
     */
    val RESPONSE_NAMES: List<String> = listOf("firstname", "lastname", "email", "addresses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetCustomerAddressesQuery.Customer {
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null
      var addresses: List<GetCustomerAddressesQuery.Address?>? = null
      // Keys may come in any order, since each branch only sets its own variable. A key that is
      // absent keeps null, so {"email":"x"} yields a Customer with only email set.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each address object so that Address.fromJson can rewind it. Null
          // entries and a null list are both accepted, so [null] gives listOf(null).
          3 -> addresses = Address.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerAddressesQuery.Customer(
        firstname = firstname,
        lastname = lastname,
        email = email,
        addresses = addresses
      )
    }

    /**
     * Every key is written even when its value is null, in the order firstname, lastname, email,
     * addresses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetCustomerAddressesQuery.Customer) {
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("addresses")
      Address.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.addresses)
    }
  }

  object Address : com.apollographql.apollo3.api.Adapter<GetCustomerAddressesQuery.Address> {
    /**
     * Only __typename is matched here; the other address keys are left for the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetCustomerAddressesQuery.Address {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // This read relies on the buffering from obj(true) in Customer.fromJson. The fragment
      // adapter starts again at the first key, so it sees the whole address object.
      val customerAddressFragment = CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws a NullPointerException if the address object had no __typename key.
      return GetCustomerAddressesQuery.Address(
        __typename = __typename!!,
        customerAddressFragment = customerAddressFragment
      )
    }

    /**
     * The fragment writes its fields directly after __typename inside the same object, whose
     * braces come from the obj(true) wrapper in Customer.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetCustomerAddressesQuery.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment.toJson(writer, customScalarAdapters, value.customerAddressFragment)
    }
  }
}
