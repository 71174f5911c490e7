/*
 * Wraps the cart and checkout GraphQL operations behind suspend functions that each return a
 * ViewState. Every method builds one generated Apollo query or mutation from its arguments and
 * hands the call, with the caller's screen name, to graphQlCall from BaseDataSource. Most calls
 * force HTTP POST; a few leave the method at the client's default. The only shared state is the
 * injected ApolloClient. The guest address path also reads custom attributes from an address
 * fragment through a private lookup helper.
 */
package com.beldemex.main.cart.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.AddProductToCartWithResMutation
import com.beldemex.ApplyCouponToCartMutation
import com.beldemex.ApplyCustomerPointsMutation
import com.beldemex.ApplyLoyaltyBannersMutation
import com.beldemex.ApplyLoyaltyCouponsMutation
import com.beldemex.ApplyWalletBalMutation
import com.beldemex.CancelGiftCardMutation
import com.beldemex.CancelWalletBalMutation
import com.beldemex.ChangeOrderStatusMutation
import com.beldemex.GetCartItemPagesQuery
import com.beldemex.GetCartPriceAndSavingQuery
import com.beldemex.GetCartQuery
import com.beldemex.GetCrossSellProductsQuery
import com.beldemex.GetCustomerLoyaltyPointsQuery
import com.beldemex.GetLoyaltyBannersQuery
import com.beldemex.GetWalletBalanceQuery
import com.beldemex.IsEmailAvailableQuery
import com.beldemex.PayTabStoreConfigQuery
import com.beldemex.PlaceOrderMutation
import com.beldemex.RemoveAllItemsFromCartMutation
import com.beldemex.RemoveCouponFromCartMutation
import com.beldemex.SetDeliveryInstructionsMutation
import com.beldemex.SetGuestEmailOnCartMutation
import com.beldemex.SetPaymentMethodOnCartMutation
import com.beldemex.SetShippingAddressesOnCartMutation
import com.beldemex.SetShippingMethodsOnCartMutation
import com.beldemex.SetSubstitutionsMutation
import com.beldemex.UpdateProductToCartWithResMutation
import com.beldemex.ValidateCouponCodeQuery
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.ApplyStoreCreditInput
import com.beldemex.type.CartAddressInput
import com.beldemex.type.CartItemInput
import com.beldemex.type.CartItemUpdateInput
import com.beldemex.type.ChangeOrderStatusConfirmResponseInput
import com.beldemex.type.ChangeOrderStatusInput
import com.beldemex.type.ChangeOrderStatusResponseInput
import com.beldemex.type.PayfortTokenInput
import com.beldemex.type.PaymentMethodInput
import com.beldemex.type.PlaceOrderInput
import com.beldemex.type.ShippingAddressInput
import com.beldemex.type.ShippingMethodInput
import javax.inject.Inject

/**
 * Holds no state besides the client, so calls can run in any order. The order of cart, address,
 * shipping, payment and placing the order is left to the caller.
 */
class CartActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {
    /**
     * The coupons string is passed through unchanged as the mutation's single argument, with no
     * cart id attached.
     */
    suspend fun applyLoyaltyCoupons(
        coupons: String,
        screenName: String
    ): ViewState<com.beldemex.ApplyLoyaltyCouponsMutation.Data>{
    return graphQlCall(
        apolloClient.
        mutation(ApplyLoyaltyCouponsMutation(coupons)).
        httpMethod(HttpMethod.Post), screenName)
    }

    /**
     * The page size is fixed at 20, with currentPage passed as is. The generated constructor takes
     * the size before the page, which is the reverse of getCartItemPages, so keep the positional
     * order when editing. For example, currentPage 3 asks for page 3 at size 20.
     */
    suspend fun getCart(
        cartId: String,
        currentPage: Int,
        screenName: String
    ): ViewState<GetCartQuery.Data> {
        return graphQlCall(
            apolloClient
                .query(GetCartQuery(cartId, 20, currentPage))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Here the page comes before the fixed size of 20, matching GetCartItemPagesQuery's argument
     * order rather than GetCartQuery's.
     */
    suspend fun getCartItemPages(
        cartId: String, currentPage: Int, screenName: String
    ): ViewState<GetCartItemPagesQuery.Data> {
        return graphQlCall(
            apolloClient
                .query(GetCartItemPagesQuery(cartId, currentPage, 20))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Only the cart id is sent.
     */
    suspend fun getCrossSellProducts(cartId: String, screenName: String): ViewState<GetCrossSellProductsQuery.Data> {
        return graphQlCall(
            apolloClient
                .query(GetCrossSellProductsQuery(cartId))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Unlike most calls here, no httpMethod is set, so the request goes out with whatever method
     * the client uses for queries by default.
     */
    suspend fun getWalletBal(screenName: String): ViewState<GetWalletBalanceQuery.Data> {
        return graphQlCall(
            apolloClient
                .query(GetWalletBalanceQuery()),
            screenName
        )
    }

    /**
     * The amount is always wrapped as present inside ApplyStoreCreditInput and is not checked
     * here, so zero or negative values reach the server unchanged.
     */
    suspend fun applyWalletBal(amount: Double, screenName: String): ViewState<ApplyWalletBalMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(ApplyWalletBalMutation(Optional.present(ApplyStoreCreditInput(amount))))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * The mutation carries no cart id or other argument.
     */
    suspend fun cancelWalletBal(screenName: String): ViewState<CancelWalletBalMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(CancelWalletBalMutation())
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Sends a one-element item list built from sku and qty. A Double qty such as 1.5 is passed
     * without rounding.
     */
    suspend fun addProductToCartWithRes(
        cartId: String,
        sku: String,
        qty: Double,
        screenName: String
    ): ViewState<AddProductToCartWithResMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(
                    AddProductToCartWithResMutation(
                        cartId,
                        listOf(CartItemInput(quantity = qty, sku = sku))
                    )
                )
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * The item is addressed by its cart item uid rather than by sku. Both the quantity and the uid
     * are always marked present, so a quantity of 0 is still sent as 0.
     */
    suspend fun updateProductToCartWithRes(
        cartId: String,
        cartItemUid: String,
        qty: Double,
        screenName: String
    ): ViewState<UpdateProductToCartWithResMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(
                    UpdateProductToCartWithResMutation(
                        cartId,
                        listOf(CartItemUpdateInput(quantity = Optional.present(qty), cart_item_uid = Optional.present(cartItemUid)))
                    )
                )
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * One boolean for the whole cart is sent alongside the cart id.
     */
    suspend fun setSubstitution(
        cartId: String,
        optForSubstitution: Boolean,
        screenName: String
    ): ViewState<SetSubstitutionsMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(SetSubstitutionsMutation(cartId, optForSubstitution))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Sends only the cart id.
     */
    suspend fun removeAllItemsFromCartMutation(
        cartId: String,
        screenName: String
    ): ViewState<RemoveAllItemsFromCartMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(RemoveAllItemsFromCartMutation(cartId))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Only the fragment's id is used; every other address field in it is ignored, unlike the guest
     * variant, which sends the full address.
     */
    suspend fun setShippingAddressesOnCart(
        cartId: String,
        shippingAddress: CustomerAddressFragment,
        screenName: String
    ): ViewState<SetShippingAddressesOnCartMutation.Data> {
        // A logged-in customer's address is referenced only by its id. If the fragment's id is
        // null, customer_address_id is left absent and nothing else identifies the address.
        return graphQlCall(
            apolloClient
                .mutation(
                    SetShippingAddressesOnCartMutation(
                        cartId,
                        listOf(ShippingAddressInput(customer_address_id = Optional.presentIfNotNull(shippingAddress.id)))
                    )
                )
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Sends the address itself instead of an id. Required strings (city, country_code, firstname,
     * lastname) fall back to an empty string when null, while optional fields are left absent when
     * null. Null street lines are dropped: ["A", null, "B"] becomes ["A", "B"], and a null street
     * becomes an empty list. The country code is sent as the enum constant's name.
     */
    suspend fun setGuestShippingAddressesOnCart(
        cartId: String,
        shippingAddress: CustomerAddressFragment,
        screenName: String
    ): ViewState<SetShippingAddressesOnCartMutation.Data> {

        // Latitude, longitude, shipping area and tag labels come from the fragment's custom
        // attributes, not its typed fields. Matching ignores case, so an attribute coded
        // "Latitude" still fills latitude.
        val lat = findAttributeValue(shippingAddress, "latitude")
        val long = findAttributeValue(shippingAddress, "longitude")
        // The attribute "shipping_area" is what feeds the input's shipping_area field, even though
        // the local value is named region.
        val region = findAttributeValue(shippingAddress, "shipping_area")
        val tagLabel = findAttributeValue(shippingAddress, "tag_label")
        val otherTagLabel = findAttributeValue(shippingAddress, "other_tag_label")

        return graphQlCall(
            apolloClient
                .mutation(
                    SetShippingAddressesOnCartMutation(
                        cartId, listOf(
                            ShippingAddressInput(
                                address = Optional.present(
                                    CartAddressInput(
                                        city = shippingAddress.city ?: "",
                                        country_code =
                                        shippingAddress.country_code?.name ?: "",
                                        firstname = shippingAddress.firstname ?: "",
                                        lastname = shippingAddress.lastname ?: "",
                                        latitude = Optional.presentIfNotNull(lat),
                                        longitude = Optional.presentIfNotNull(long),
                                        other_tag_label = Optional.presentIfNotNull(otherTagLabel),
                                        postcode = Optional.presentIfNotNull(shippingAddress.postcode),
                                        region_id = Optional.presentIfNotNull(shippingAddress.region?.region_id),
                                        shipping_area = Optional.presentIfNotNull(region),
                                        street = shippingAddress.street?.filterNotNull() ?: listOf(),
                                        tag_label = Optional.presentIfNotNull(tagLabel),
                                        telephone = Optional.presentIfNotNull(shippingAddress.telephone)
                                    )
                                )
                            )
                        )
                    )
                )
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    // Value of the first custom attribute whose code matches, ignoring case
    private fun findAttributeValue(
        shippingAddress: CustomerAddressFragment,
        attributeCode: String
    ): String? {
        // A null attribute list makes the whole lookup return null.
        val customAttributes = shippingAddress.custom_attributes
        // Null list entries and null codes never match. With duplicate codes the first one wins,
        // and if that first match has a null value, null is returned without searching further.
        return customAttributes
            ?.firstOrNull { it?.attribute_code?.equals(attributeCode, ignoreCase = true) == true }
            ?.value
    }


    /**
     * Sets the email on the cart by id; nothing here checks the email's format.
     */
    suspend fun setGuestEmailOnCart(
        cartId: String,
        email: String,
        screenName: String
    ): ViewState<SetGuestEmailOnCartMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(SetGuestEmailOnCartMutation(cartId, email))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Sends exactly one shipping method. The carrier code and method code are positional, so
     * swapping them would send them in the wrong fields.
     */
    suspend fun setShippingMethodsOnCart(
        cartId: String,
        carrierCode: String,
        methodCode: String,
        screenName: String
    ): ViewState<SetShippingMethodsOnCartMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(
                    SetShippingMethodsOnCartMutation(
                        cartId,
                        listOf(ShippingMethodInput(carrierCode, methodCode))
                    )
                )
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * cardToken and selectedCardToken are read only when the code names the payfort method.
     */
    suspend fun setPaymentMethodOnCart(
        cartId: String,
        code: String,
        cardToken: String?,
        selectedCardToken: String?,
        screenName: String
    ): ViewState<SetPaymentMethodOnCartMutation.Data> {
        // The comparison trims and ignores case, so " PayFort " attaches the token block and
        // "cashondelivery" does not, even when tokens are given. The code itself is still sent
        // untrimmed.
        val payfortToken = if (code.trim().toString().equals("payfort", ignoreCase = true)) {
            // If both tokens are null, an empty PayfortTokenInput is still sent as present.
            Optional.present(
                PayfortTokenInput(
                    card_token = Optional.presentIfNotNull(cardToken),
                    selected_card_token = Optional.presentIfNotNull(selectedCardToken)
                )
            )
        } else {
            // For any other payment method the payfort field is left out entirely.
            Optional.absent()
        }
        return graphQlCall(
            apolloClient
                .mutation(
                    SetPaymentMethodOnCartMutation(
                        cartId,
                        PaymentMethodInput(
                            code = code,
                            payfort = payfortToken
                        )
                    )
                )
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Sends only the cart id.
     */
    suspend fun getCartPriceAndSavingQuery(
        cartId: String,
        screenName: String
    ): ViewState<GetCartPriceAndSavingQuery.Data> {
        return graphQlCall(
            apolloClient
                .query(GetCartPriceAndSavingQuery(cartId))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * cart_id is the only required field. app_version and device_name are always present, and the
     * outer input is always wrapped as present.
     */
    suspend fun placeOrder(
        cartId: String,
        deliveryDate: String?,
        deliverySlotId: String?,
        deliveryInstructions: String?,
        deviceToken: String?,
        appVersion: String,
        deviceName: String,
        screenName: String
    ): ViewState<PlaceOrderMutation.Data> {
        // Null arguments leave their optional field out; empty strings are still sent. The purchase
        // point is always "android".
        return graphQlCall(
            apolloClient
                .mutation(
                    PlaceOrderMutation(
                        input = Optional.present(
                            PlaceOrderInput(
                                app_version = Optional.present(appVersion),
                                cart_id = cartId,
                                delivery_date = Optional.presentIfNotNull(deliveryDate),
                                delivery_instructions = Optional.presentIfNotNull(deliveryInstructions),
                                delivery_slot_id = Optional.presentIfNotNull(deliverySlotId),
                                device_name = Optional.present(deviceName),
                                device_token = Optional.presentIfNotNull(deviceToken),
                                purchase_point = Optional.present("android")
                            )
                        )
                    )
                )
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * id and state are non-null parameters, so the confirm and response wrappers and both of their
     * fields are always present. Only incrementId and token can drop out, when they are null.
     */
    suspend fun changeOrderStatus(
        id: String, state: String, incrementId: String?, token: String?, screenName: String
    ): ViewState<ChangeOrderStatusMutation.Data> {
        // The payment response id and state are nested two levels deep inside confirm.
        // The token is sent as token.
        return graphQlCall(
            apolloClient.mutation(
                ChangeOrderStatusMutation(
                    input = ChangeOrderStatusInput(
                        confirm = Optional.presentIfNotNull(
                            ChangeOrderStatusConfirmResponseInput(
                                response = Optional.presentIfNotNull(ChangeOrderStatusResponseInput(
                                    id = Optional.presentIfNotNull(id),
                                    state = Optional.presentIfNotNull(state)
                                ))
                            )
                        ),
                        increment_id = Optional.presentIfNotNull(incrementId),
                        purchase_point = Optional.present("android"),
                        token = Optional.presentIfNotNull(token)
                    )
                )
            ).httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Keyed by an order number rather than a cart id, with the instructions string sent unchanged.
     */
    suspend fun setDeliveryInstructions(
        orderNo: String,
        instructions: String,
        screenName: String
    ): ViewState<SetDeliveryInstructionsMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(SetDeliveryInstructionsMutation(orderNo, instructions))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * The coupon code is sent as given, with no trimming or case change.
     */
    suspend fun applyCouponToCart(
        cartId: String,
        couponCode: String,
        screenName: String
    ): ViewState<ApplyCouponToCartMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(ApplyCouponToCartMutation(cartId, couponCode))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Takes no coupon code, only the cart id.
     */
    suspend fun removeCouponFromCart(
        cartId: String,
        screenName: String
    ): ViewState<RemoveCouponFromCartMutation.Data> {
        return graphQlCall(
            apolloClient
                .mutation(RemoveCouponFromCartMutation(cartId))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Takes no arguments beyond the screen name.
     */
    suspend fun getCustomerLoyaltyPoint(
        screenName: String
    ): ViewState<GetCustomerLoyaltyPointsQuery.Data> {
        return graphQlCall(
            apolloClient
                .query(GetCustomerLoyaltyPointsQuery())
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * One mutation serves both directions, chosen by applied. The amount is sent in both cases, so
     * callers must still supply a value when removing.
     */
    suspend fun applyRemoveLoyaltyPointOnCart(
        applied: Boolean,
        amount: Double,
        screenName: String
    ): ViewState<ApplyCustomerPointsMutation.Data>{
        return graphQlCall(
            apolloClient
                .mutation(ApplyCustomerPointsMutation(applied, amount))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * cartId is a non-null String here, so presentIfNotNull always marks it present.
     */
    suspend fun getLoyaltyBanners(cartId: String, screenName: String): ViewState<GetLoyaltyBannersQuery.Data> {
        return graphQlCall(
            apolloClient.query(GetLoyaltyBannersQuery(Optional.presentIfNotNull(cartId)))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * The checked flag selects applying or removing the reward named by rewardId. As in
     * getLoyaltyBanners, the non-null cartId is always sent as present.
     */
    suspend fun applyRemoveLoyaltyBanners(
        cartId: String,
        checked: Boolean,
        rewardId: String,
        screenName: String
    ): ViewState<ApplyLoyaltyBannersMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                ApplyLoyaltyBannersMutation(Optional.presentIfNotNull(cartId), checked, rewardId)
            ).httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Sends the email as given.
     */
    suspend fun checkEmailAvailable(
        email: String,
        screenName: String
    ): ViewState<IsEmailAvailableQuery.Data> {
        return graphQlCall(
            apolloClient.query(IsEmailAvailableQuery(email))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

    /**
     * Only the cart id is sent; no coupon code is passed to this query.
     */
    suspend fun validateCouponCode(
        cartId: String,
        screenName: String
    ): ViewState<ValidateCouponCodeQuery.Data> {
        return graphQlCall(
            apolloClient.query(ValidateCouponCodeQuery(cartId))
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }


    /**
     * Like getWalletBal, no httpMethod is set, so the client's default method applies.
     */
    suspend fun getPayTabStoreConfig(
        screenName: String
    ): ViewState<PayTabStoreConfigQuery.Data>{
        return graphQlCall(
            apolloClient.query(PayTabStoreConfigQuery()),
            screenName
        )
    }


    /**
     * The mutation carries no cart id or other argument.
     */
    suspend fun cancelGiftCard(
        screenName: String
    ): ViewState<CancelGiftCardMutation.Data>{
        return graphQlCall(
            apolloClient.mutation(CancelGiftCardMutation())
                .httpMethod(HttpMethod.Post),
            screenName
        )
    }

}
