/*
 * Describes the response shape of the placeOrder mutation as nested Apollo compiled selections,
 * which the runtime uses to read and write this operation's data in a normalized cache. __root is
 * the only public entry point: it passes the input variable to placeOrder and nests __placeOrder,
 * which in turn nests __order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GraphQLString
import com.beldemex.type.Order
import com.beldemex.type.PlaceOrderOutput

public object PlaceOrderMutationSelections {
    /**
     * Declared before __placeOrder because object properties initialize in source order, and a
     * reference to a property declared later would read null during initialization.
     */
    private val __order: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "order_number", 
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "target_dispatch_time", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    private val __placeOrder: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "order", 
                type = Order.type.notNull()
            ).selections(__order).build()
    )

    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "placeOrder", 
                type = PlaceOrderOutput.type
            ).arguments(listOf(
                CompiledArgument.Builder(
                    name = "input",
                    value = CompiledVariable("input")
                ).build()
            )).selections(__placeOrder).build()
    )
}
