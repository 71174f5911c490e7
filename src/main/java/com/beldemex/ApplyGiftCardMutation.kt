/*
 * Defines an Apollo Kotlin GraphQL mutation that applies a gift card, given its number and PIN,
 * and returns the updated cart with a message and status. The runtime gets the variables through
 * the variables adapter and parses the response through the response adapter into Data, then
 * ApplyGiftCard, then Cart. The id, document and name come from constants in the companion object.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ApplyGiftCardMutation_ResponseAdapter
import com.beldemex.adapter.ApplyGiftCardMutation_VariablesAdapter
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.ApplyGiftCardMutationSelections

data class ApplyGiftCardMutation(
    val cardNumber: String,
    val cardPin: String
) : Mutation<ApplyGiftCardMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes cardNumber and cardPin as the $cardNumber and $cardPin variables, which the
        // document declares as non-null String!.
        ApplyGiftCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = ApplyGiftCardMutation_ResponseAdapter.Data.obj()

    /**
     * Describes the root "data" field, typed as the schema's Mutation type, with the generated
     * selection set.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.beldemex.type.Mutation.type).
            selections(selections = ApplyGiftCardMutationSelections.__root).
            build()

    /**
     * applyGiftCard is nullable, so a null result field still parses into a Data value.
     */
    data class Data(
        val applyGiftCard: ApplyGiftCard?
    ) : Mutation.Data

    data class ApplyGiftCard(
        val cart: Cart?,
        val message: String?,
        val status: Boolean?
    )

    /**
     * __typename is non-null because the document selects it explicitly, and each fragment is
     * non-null because all three fragments are declared on Cart.
     */
    data class Cart(
        val __typename: String,
        val totalCartSavingFragment: TotalCartSavingFragment,
        val applyCouponAndLoyaltyBannersFragment: ApplyCouponAndLoyaltyBannersFragment,
        val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment
    )

    companion object {
        const val OPERATION_ID: String =
            "d3bc0d839c6fd9c377fffd9ece17dc6daca33c927f114e8024012c66d04c097f"

        /**
         * CartPricesFragment is never spread directly here, but the document includes it because
         * ApplyCouponAndLoyaltyBannersFragment spreads it under prices.
         */
        val OPERATION_DOCUMENT: String =
            "mutation ApplyGiftCard(\$cardNumber: String!, \$cardPin: String!) { applyGiftCard(input: { card_number: \$cardNumber card_pin: \$cardPin } ) { cart { __typename ...TotalCartSavingFragment ...ApplyCouponAndLoyaltyBannersFragment ...AvailablePaymentMethodsFragment } message status } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment ApplyCouponAndLoyaltyBannersFragment on Cart { cart_minimum_order { message minAmount restrictUser } prices { __typename ...CartPricesFragment } applied_coupons { code } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

        /**
         * Matches the operation name ApplyGiftCard in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "ApplyGiftCard"
    }
}
