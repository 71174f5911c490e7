/*
 * Models a GraphQL mutation that takes no input and asks the server to create an empty cart,
 * returning a single nullable string. The Apollo Mutation contract is met with an empty variables
 * step, a response adapter and a root selection tree. The class has no state, so equality depends
 * only on the runtime class.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CreateEmptyCartMutation_ResponseAdapter
import com.beldemex.selections.CreateEmptyCartMutationSelections

class CreateEmptyCartMutation : Mutation<CreateEmptyCartMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // This operation has no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun adapter(): Adapter<Data> = CreateEmptyCartMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Mutation.type)
        .selections(CreateEmptyCartMutationSelections.__root)
        .build()

    /**
     * Any two instances of exactly this class are equal, since there are no fields, while a
     * subclass instance is unequal because the classes differ.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Hashing the class keeps hashCode consistent with equals, so equal instances share a hash.
     */
    override fun hashCode() = this::class.hashCode()

    /**
     * createEmptyCart is null when the response holds null for that field.
     */
    data class Data(
        val createEmptyCart: String?
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
                "dfdfd1eff98af85299fc35252ed7c9fd078dd56401b89dff64b94e9bbbf196d4"

        val OPERATION_DOCUMENT: String
            get() = "mutation CreateEmptyCart { createEmptyCart }"

        const val OPERATION_NAME: String = "CreateEmptyCart"
    }
}
