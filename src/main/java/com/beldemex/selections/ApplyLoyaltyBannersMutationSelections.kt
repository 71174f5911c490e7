/*
 * Describes, as a tree of Apollo compiled selections, the fields the applyLoyaltyBanners mutation
 * sends and reads back, so Apollo's runtime can walk the response (for example when writing it to
 * a normalized cache). __root is the entry point. It nests __applyLoyaltyBanners, which nests
 * __applied_rewards and __cart, and __cart in turn pulls in three shared Cart fragment selection
 * lists. Object properties initialize top to bottom, so each list has to stay declared above the
 * list that refers to it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ApplyCouponAndLoyaltyBannersFragmentSelections
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.fragment.selections.TotalCartSavingFragmentSelections
import com.beldemex.type.Applied_rewards
import com.beldemex.type.Cart
import com.beldemex.type.GetLoyaltyBannersApplyOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

object ApplyLoyaltyBannersMutationSelections {
    /**
     * Fields selected per reward. Both are nullable scalars, so a reward may come back with no id
     * or no applied flag.
     */
    private val __applied_rewards =
        listOf(
            CompiledField.Builder(
                name = "reward_id",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "is_applied",
                type = GraphQLBoolean.type
            ).build()
        )

    /**
     * __typename is selected as non-null so the runtime can check it against each fragment's
     * typeCondition. All three fragments match only a Cart, and their fields merge into one cart
     * selection.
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
            ).selections(
                selections = TotalCartSavingFragmentSelections.__root
            ).build(),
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
     * The result payload. applied_rewards is a nullable list whose elements may also be null, and
     * of the five fields only cart is declared non-null.
     */
    private val __applyLoyaltyBanners =
        listOf(
            CompiledField.Builder(
                name = "applied_rewards",
                type = Applied_rewards.type.list()
            ).selections(__applied_rewards).build(),
            CompiledField.Builder(
                name = "reload",
                type = GraphQLBoolean.type
            ).build(),
            CompiledField.Builder(
                name = "success",
                type = GraphQLBoolean.type
            ).build(),
            CompiledField.Builder(
                name = "message",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "cart",
                type = Cart.type.notNull()
            ).selections(__cart).build()
        )

    /**
     * Each of the three arguments is bound to an operation variable of the same name, so cart_id,
     * checked and reward_id are taken from the variables at execution time. Renaming a variable in
     * the operation without renaming it here breaks that binding.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "applyLoyaltyBanners", type = GetLoyaltyBannersApplyOutput.type
            ).arguments(
                listOf(
                    CompiledArgument.Builder(
                        name = "cart_id",
                        value = CompiledVariable(name = "cart_id")
                    ).build(),
                    CompiledArgument.Builder(
                        name = "checked",
                        value = CompiledVariable(name = "checked")
                    ).build(),
                    CompiledArgument.Builder(
                        name = "reward_id",
                        value = CompiledVariable(name = "reward_id")
                    ).build()
                )
            ).selections(__applyLoyaltyBanners).build()
        )
}
