/*
 * Describes the cancelOrder mutation. Its single input argument is an object value assembled from
 * three operation variables, and its result carries a message and a success flag, both nullable.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.CancelOrderOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

object CancelOrderMutationSelections {
    private val __cancelOrder =
        listOf(
            CompiledField.Builder(
                name = "message",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "success",
                type = GraphQLBoolean.type
            ).build()
        )

    /**
     * The input object keys differ from the variable names: order_number takes orderNo and
     * reason_id takes reasonId, while comment keeps its name. A renamed variable in the operation
     * has to be matched on the right-hand side here, not in the key.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "cancelOrder",
                type = CancelOrderOutput.type
            ).arguments(
                listOf(
                    CompiledArgument.Builder(
                        name = "input",
                        value =
                            mapOf<String, CompiledVariable>(
                                "order_number" to CompiledVariable(name =
                                    "orderNo"),
                                "reason_id" to CompiledVariable(name =
                                    "reasonId"),
                                "comment" to CompiledVariable(name = "comment")
                            )
                    ).build()
                )
            ).selections(__cancelOrder).build()
        )
}
