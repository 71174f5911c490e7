/*
 * Describes the selection tree for the applyLoyaltyCoupons mutation. It has one coupons argument
 * bound to the coupons variable, and its response carries only a non-null cart whose fields come
 * entirely from the shared Cart fragment. __root wraps __applyLoyaltyCoupons, which wraps __cart,
 * so the lists are declared in reverse nesting order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CartFragmentSelections
import com.beldemex.type.ApplyLoyaltyCouponsOutput
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLString

object ApplyLoyaltyCouponsMutationSelections {
    /**
     * __typename comes first so the Cart fragment's type condition can be checked against the
     * object actually returned.
     */
    private val __cart =
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Cart",
                possibleTypes = listOf("Cart")
            ).selections(selections = CartFragmentSelections.__root).build()
        )

    private val __applyLoyaltyCoupons =
        listOf(
            CompiledField.Builder(name = "cart", type = Cart.type.notNull()).selections(__cart)
                .build()
        )

    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "applyLoyaltyCoupons", type = ApplyLoyaltyCouponsOutput.type
            ).arguments(
                listOf(
                    CompiledArgument.Builder(
                        name = "coupons",
                        value = CompiledVariable(name = "coupons")
                    ).build()
                )
            ).selections(__applyLoyaltyCoupons).build()
        )
}
