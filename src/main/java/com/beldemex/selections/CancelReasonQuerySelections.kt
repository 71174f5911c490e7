/*
 * Describes the getCancelReasons query, which takes no arguments and returns a nullable list of
 * cancel reasons, each with a nullable id and reason text.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.CancelReasons
import com.beldemex.type.GraphQLString

object CancelReasonQuerySelections {
    /**
     * Both fields are strings, including id.
     */
    private val __getCancelReasons =
        listOf(
            CompiledField.Builder(
                name = "id",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "reason",
                type = GraphQLString.type
            ).build()
        )

    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "getCancelReasons",
                type = CancelReasons.type.list()
            ).selections(__getCancelReasons).build()
        )
}
