/*
 * Describes the cancelStoreCredit mutation, which takes no arguments and returns a non-null
 * success flag and a non-null cart. The cart shape matches ApplyWalletBalMutationSelections
 * exactly: saving totals and payment methods come from Cart fragments, prices comes through the
 * CartPrices fragment, and storeCredit is a nullable float. The lists nest __root,
 * __cancelStoreCredit, __cart, __prices and are declared in the reverse of that order because
 * object properties initialize top to bottom.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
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

object CancelWalletBalMutationSelections {
    /**
     * prices is a nullable field, so this block is only walked when the cart returns prices.
     * __typename lets the CartPrices fragment be matched against the returned object.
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

    /**
     * success is declared non-null, so a payload missing it does not satisfy this selection,
     * whereas storeCredit inside the cart may be null.
     */
    private val __cancelStoreCredit =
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
                name = "cancelStoreCredit",
                type = StoreCreditOutput.type
            ).selections(__cancelStoreCredit).build()
        )
}
