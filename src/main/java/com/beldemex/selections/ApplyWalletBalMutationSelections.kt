/*
 * Describes the selections of the applyStoreCredit mutation, which takes a single input variable
 * and returns a non-null success flag plus a non-null cart. The cart selection combines two Cart
 * fragments with a prices field and a storeCredit amount. prices in turn resolves through the
 * CartPrices fragment, giving the nesting __root, __applyStoreCredit, __cart, __prices. The cart
 * shape here is identical to the one in CancelWalletBalMutationSelections.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.fragment.selections.CartPricesFragmentSelections
import com.beldemex.fragment.selections.TotalCartSavingFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.CartPrices
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.StoreCreditOutput

object ApplyWalletBalMutationSelections {
    /**
     * Both typeCondition and possibleTypes name only CartPrices, so the fragment applies whenever
     * prices is present. prices itself is nullable, so this whole block may be absent.
     */
    private val __prices =
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "CartPrices",
                possibleTypes = listOf("CartPrices")
            ).selections(
                selections = CartPricesFragmentSelections.__root
            ).build()
        )

    /**
     * Mixes plain fields and fragments at one level. prices and storeCredit are selected directly
     * on Cart, while the two fragment lists add saving and payment method fields under the same
     * __typename check.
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
            ).selections(selections = TotalCartSavingFragmentSelections.__root).build(),
            CompiledField.Builder(name = "prices", type = CartPrices.type)
                .selections(__prices).build(),
            CompiledFragment.Builder(
                typeCondition = "Cart",
                possibleTypes = listOf("Cart")
            ).selections(
                selections = AvailablePaymentMethodsFragmentSelections.__root
            ).build(),
            CompiledField.Builder(
                name = "storeCredit",
                type = GraphQLFloat.type
            ).build()
        )

    private val __applyStoreCredit =
        listOf(
            CompiledField.Builder(name = "cart", type = Cart.type.notNull()).selections(__cart)
                .build(),
            CompiledField.Builder(
                name = "success",
                type = GraphQLBoolean.type.notNull()
            ).build()
        )

    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "applyStoreCredit", type = StoreCreditOutput.type
            ).arguments(
                listOf(
                    CompiledArgument.Builder(
                        name = "input",
                        value = CompiledVariable(name = "input")
                    ).build()
                )
            ).selections(__applyStoreCredit).build()
        )
}
