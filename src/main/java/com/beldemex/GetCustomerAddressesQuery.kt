/*
 * Defines an Apollo GraphQL query with no variables that reads a customer's first name, last name,
 * email and address list. Requests carry only the document, because serializeVariables writes
 * nothing. The response adapter parses the reply into Data, Customer and Address. Each address
 * keeps its __typename plus the CustomerAddressFragment fields, and equality depends only on the
 * class.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCustomerAddressesQuery_ResponseAdapter
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.selections.GetCustomerAddressesQuerySelections

class GetCustomerAddressesQuery : Query<GetCustomerAddressesQuery.Data> {
  /**
   * The class has no properties, so any two instances are equal and share one hash code. This
   * keeps query comparisons consistent, as a data class would.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
  }

  override fun adapter(): Adapter<Data> =
      GetCustomerAddressesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    ).selections(GetCustomerAddressesQuerySelections.__root).build()
  }

  data class Data(
    val customer: Customer?
  ) : Query.Data

  /**
   * Every field is nullable, and so is the addresses list and each entry in it. Callers must
   * handle a missing customer, a missing list and null items.
   */
  data class Customer(
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val addresses: List<Address?>?
  )

  data class Address(
    val __typename: String,
    val customerAddressFragment: CustomerAddressFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "27096aa4cd0b85c678b36b76053d08f19496d278928a5b29939e1a8de7c0c531"

    /**
     * The getter returns the operation text followed by the CustomerAddressFragment definition
     * that the addresses selection spreads.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCustomerAddresses { customer { firstname lastname email addresses { __typename ...CustomerAddressFragment } } }  fragment CustomerAddressFragment on CustomerAddress { id firstname lastname street city default_billing default_shipping checkout_default_address region { region_id region_code region } postcode country_code telephone custom_attributes { attribute_code value } }"

    const val OPERATION_NAME: String = "GetCustomerAddresses"
  }
}
