/*
 * Describes the cancelGiftCard mutation, which takes no arguments and returns a nullable cart
 * together with an optional message and status flag. The cart repeats the three Cart fragments
 * also used by ApplyLoyaltyBannersMutationSelections: saving totals, coupon and loyalty banners,
 * and payment methods. Each fragment is gated on the Cart type via __typename. The lists are
 * declared leaf first because __root refers to __cancelGiftCard, which refers to __cart.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ApplyCouponAndLoyaltyBannersFragmentSelections
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.fragment.selections.TotalCartSavingFragmentSelections
import com.beldemex.type.ApplyGiftCardOutput
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

object CancelGiftCardMutationSelections {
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
            CompiledFragment.Builder(
                typeCondition = "Cart",
                possibleTypes = listOf("Cart")
            ).selections(selections = ApplyCouponAndLoyaltyBannersFragmentSelections.__root).build(),
            CompiledFragment.Builder(
                typeCondition = "Cart",
                possibleTypes = listOf("Cart")
            ).selections(
                selections = AvailablePaymentMethodsFragmentSelections.__root
            ).build()
        )

    /**
     * Unlike the wallet and loyalty mutations alongside it, cart is declared with a nullable type
     * here, so a response with no cart fits this selection.
     */
    private val __cancelGiftCard =
        listOf(
            CompiledField.Builder(name = "cart", type = Cart.type).selections(__cart)
                .build(),
            CompiledField.Builder(
                name = "message",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "status",
                type = GraphQLBoolean.type
            ).build()
        )

    /**
     * The field is cancelGiftCard but its declared type is ApplyGiftCardOutput, so the selections
     * above must stay valid for that type.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "cancelGiftCard",
                type = ApplyGiftCardOutput.type
            ).selections(__cancelGiftCard).build()
        )
}
