/*
 * Models a GraphQL mutation that sends a CustomerAddressInput to create a customer address and
 * reads back the created record. When the mutation runs, serializeVariables writes the address as
 * the $address variable, and document() or id() supplies the query text or its identifier.
 * adapter() turns the response into Data. rootField describes the selection tree under the root
 * "data" field on the Mutation type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CreateCustomerAddressMutation_ResponseAdapter
import com.beldemex.adapter.CreateCustomerAddressMutation_VariablesAdapter
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.selections.CreateCustomerAddressMutationSelections
import com.beldemex.type.CustomerAddressInput

data class CreateCustomerAddressMutation(
    val address: CustomerAddressInput
) : Mutation<CreateCustomerAddressMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Hands the whole mutation to the variables adapter, which writes the address field under
        // the name used in the document.
        CreateCustomerAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so it reads Data from a JSON object.
     */
    override fun adapter(): Adapter<Data> = CreateCustomerAddressMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Mutation.type)
        .selections(CreateCustomerAddressMutationSelections.__root)
        .build()

    /**
     * createCustomerAddress is null whenever the response carries null for that field.
     */
    data class Data(
        val createCustomerAddress: CreateCustomerAddress?
    ) : Mutation.Data

    /**
     * The fragment's fields stay grouped in a CustomerAddressFragment object instead of being
     * flattened here, and __typename is filled because the document selects it.
     */
    data class CreateCustomerAddress(
        val __typename: String,
        val customerAddressFragment: CustomerAddressFragment
    )

    companion object {
        const val OPERATION_ID: String =
                "528fbe772da11e2614eacf28306de9dbf0f5bd3cd86527ac815e5d2c7d812e73"

        /**
         * The fragment definition follows the operation in the same string because the
         * ...CustomerAddressFragment spread needs it, and \$ escapes Kotlin string templates so
         * $address reaches the server literally.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation createCustomerAddress(\$address: CustomerAddressInput!) { createCustomerAddress(input: \$address) { __typename ...CustomerAddressFragment } }  fragment CustomerAddressFragment on CustomerAddress { id firstname lastname street city default_billing default_shipping checkout_default_address region { region_id region_code region } postcode country_code telephone custom_attributes { attribute_code value } }"

        const val OPERATION_NAME: String = "createCustomerAddress"
    }
}
